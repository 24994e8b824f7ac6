// Stand-in for an image loader's animated drawable resource (R8 name; library internal).
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;

public final class ch {
    public final AnimatedImageDrawable drawable;
    public final int kind;

    public ch(AnimatedImageDrawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }
}
