// Stand-in for Compose's BringIntoViewRequester (library internal): nothing scrolls here.
package unnamed;

import kotlin.Unit;

public class BringIntoViewTarget {
    public Object bringIntoView(FloatRect rect, Object continuation) {
        return Unit.INSTANCE;
    }
}
