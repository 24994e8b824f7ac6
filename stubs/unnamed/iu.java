// Stand-in for an image loader's BitmapEncoder (R8 name; library internal): writes the bitmap as PNG.
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class iu {
    public boolean j(mu resource, File file, w43 options) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // This always writes PNG at 100, whereas Glide picks the format by alpha and defaults
            // to quality 90.
            return resource.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
