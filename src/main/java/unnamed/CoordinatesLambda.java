// One-argument lambdas on one captured value (an R8-merged lambda class), by kind. 5 (the default; library
// code): the matrix provider a text field gives the input service (target: the field's coordinates); the
// stand-in lays nothing out, so the matrix is left as the identity it starts as. 13: the search field's
// onValueChange (ProfileGreetingContent; target: the navigation state holder): the typed text becomes the
// query. Former names: IndexedCallback (ProfileGreetingContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoordinatesLambda implements Function1 {
    private final Object target;
    private final int kind;

    public CoordinatesLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Only kind 13 acts, and its argument must be a String. Every other kind returns Unit and
        // does nothing.
        switch (kind) {
            case 13:
                ((NavigationStateHolder) this.target).setQuery((String) arg);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
