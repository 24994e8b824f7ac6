// Stand-in for Compose's MutableInteractionSource: the press/focus interactions seen so far (none in the stand-in).
// Former alias: InteractionTracker.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();
}
