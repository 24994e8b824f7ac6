// Stand-in for Compose's EditingBuffer (R8 name; library internal): the text, the selection (b..c_2) and the composition.
package unnamed;

public class gx0 {
    public final Text a;
    public int b;
    public int c_2;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public gx0(String text) {
        this.a = new Text(text);
    }

    public wi4 c() {
        return compositionStart < 0 ? null : new wi4(xz2.d(compositionStart, compositionEnd));
    }

    /** The buffer's characters. */
    public static final class Text {
        public final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int q() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
