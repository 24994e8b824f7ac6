// Stand-in for an image loader's encoder interface (library internal): writes data into a file.
package unnamed;

import java.io.File;

public interface DataEncoder {
    boolean writeStream(Object data, File file, EncodeOptions options);
}
