// Stand-in for an image loader's BitmapResource (R8 name; library internal).
package unnamed;

import android.graphics.Bitmap;

public final class mu implements xn3 {
    public final lu pool;
    public final Bitmap bitmap;

    public mu(lu pool, Bitmap bitmap) {
        this.pool = pool;
        this.bitmap = bitmap;
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
