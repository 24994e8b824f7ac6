// Stand-in for appcompat's TintTypedArray (R8 name; library internal): styled attributes of a view.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class gs1 {
    public final TypedArray array;

    private gs1(TypedArray array) {
        this.array = array;
    }

    public static gs1 B(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new gs1(context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    /** getDrawableIfKnown(index). */
    public Drawable k(int index) {
        return array.hasValue(index) ? array.getDrawable(index) : null;
    }

    /** recycle(). */
    public void D() {
        array.recycle();
    }
}
