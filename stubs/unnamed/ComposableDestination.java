// Stand-in for navigation-compose's ComposeNavigator.Destination (library internal): a route's content, given
// the AnimatedContentScope and the back-stack entry (the stand-in NavHost calls the content directly).
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ComposableDestination {
    public final Function4 content;

    public ComposableDestination(Function4 content) {
        this.content = content;
    }
}
