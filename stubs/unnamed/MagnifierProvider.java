// Stand-in for foundation's PlatformMagnifierFactory: makes platform magnifiers for a view.
package unnamed;

import android.view.View;

public interface MagnifierProvider {
    boolean isAnimated();

    PlatformMagnifier create(View view, Density density);
}
