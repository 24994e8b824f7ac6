/*
 * Immutable value made of an Align setting and an int scale code. It has value equality, a hash
 * that matches it, and a text form of two words: the align text, then a word for the scale code.
 */
package unnamed;

public final class AspectRatioMode {
    /**
     * NONE pairs Align.none with code 0, which toString prints as "null". X_MID_Y_MID uses code 1,
     * which prints as "meet".
     */
    public static final AspectRatioMode NONE = new AspectRatioMode(Align.none, 0);
    public static final AspectRatioMode X_MID_Y_MID = new AspectRatioMode(Align.xMidYMid, 1);

    public final Align align;
    public final int scale;

    public AspectRatioMode(Align align, int i) {
        this.align = align;
        this.scale = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AspectRatioMode other = (AspectRatioMode) obj;
        // Align is compared with ==, so two modes are equal only when they hold the same Align
        // instance and the same code.
        return this.align == other.align && this.scale == other.scale;
    }

    @Override
    public final int hashCode() {
        // A null align adds 0. For example, a null align with scale 2 hashes to 2.
        return 31 * (this.align == null ? 0 : this.align.hashCode()) + this.scale;
    }

    @Override
    public final String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder();
        sb.append(this.align);
        sb.append(" ");
        int i = this.scale;
        // Code 1 prints "meet" and code 2 prints "slice". Any other code prints "null".
        if (i == 1) {
            obj = "meet";
        } else if (i != 2) {
            obj = "null";
        } else {
            obj = "slice";
        }
        sb.append(obj);
        return sb.toString();
    }
}
