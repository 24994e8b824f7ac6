// Stand-in for coil-svg's SvgDecoder (the real one needs androidsvg, which is a stand-in here): its factory takes
// no image, so coil falls back to its other decoders.
package coil.decode;

import coil.ImageLoader;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class SvgDecoder {
    private SvgDecoder() {
    }

    public static final class Factory implements Decoder.Factory {
        @Override
        public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
            return null;
        }
    }
}
