// Stand-in for foundation's animated platform magnifier (API 29).
package unnamed;

import android.widget.Magnifier;

public final class AnimatedMagnifier extends PlatformMagnifier {
    public AnimatedMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
