// Stand-in for foundation's non-animated platform magnifier.
package unnamed;

import android.widget.Magnifier;

public final class StaticMagnifier extends PlatformMagnifier {
    public StaticMagnifier(Magnifier magnifier) {
        super(magnifier);
    }
}
