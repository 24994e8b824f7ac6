// Stand-in for library runnables (R8 name; merged, kind 6: hands a retrieved typeface to its font request callback).
package unnamed;

import android.graphics.Typeface;

public final class k4 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean flag;

    public k4(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        ((FontRequestCallback) target).onTypefaceRetrieved((Typeface) value);
    }
}
