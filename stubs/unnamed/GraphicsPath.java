// Stand-in for Compose's Path (AndroidPath): the platform path it builds.
package unnamed;

import android.graphics.Path;

public class GraphicsPath {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }
}
