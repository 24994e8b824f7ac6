// Stand-in for navigation-compose's DialogNavigator.Destination (library internal): a dialog route's content,
// given the back-stack entry. The stand-in NavHost shows no dialog destinations.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DialogDestination {
    public final Function3 content;

    public DialogDestination(Function3 content) {
        this.content = content;
    }
}
