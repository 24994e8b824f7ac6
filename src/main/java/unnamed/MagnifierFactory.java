/*
 * Magnifier provider with two fixed instances. Kind 0 reports not animated and wraps the platform
 * Magnifier in a static magnifier; any other kind reports animated and uses an animated wrapper.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory NON_ANIMATED = new MagnifierFactory(0);
    public static final MagnifierFactory ANIMATED = new MagnifierFactory(1);
    public final int kind;

    public MagnifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isAnimated() {
        switch (kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final PlatformMagnifier create(View view, Density density) {
        switch (kind) {
            case 0:
                // Each call builds a new platform Magnifier for the given view.
                return new StaticMagnifier(new Magnifier(view));
            default:
                return new AnimatedMagnifier(new Magnifier(view));
        }
    }
}
