// Stand-in for an image loader's ResourceEncoder (R8 name; library internal).
package unnamed;

import java.io.File;

public interface z60 {
    boolean encode(Object data, File file, w43 options);

    int getEncodeStrategy(w43 options);
}
