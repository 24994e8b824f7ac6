package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of a deep-link navigation (kind 9 for app links, 10 for web links): the details
 * screen is opened single-top, so the same link twice does not stack two copies.
 */
public final class NavigationCallback implements Function1 {
    public final int kind;

    public NavigationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((NavOptionsBuilder) options).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
