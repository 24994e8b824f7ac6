// Stand-in for an image loader's decode sizing listener (R8 name; library internal): the target size is kept;
// the stand-in decodes at the source size.
package unnamed;

import android.graphics.ImageDecoder;

public final class mn0 implements ImageDecoder.OnHeaderDecodedListener {
    public final int width;
    public final int height;
    public final w43 options;

    public mn0(int width, int height, w43 options) {
        this.width = width;
        this.height = height;
        this.options = options;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    }
}
