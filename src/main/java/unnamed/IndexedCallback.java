// R8-merged lambda class of the app. Kind 13: the search field's onValueChange (ProfileGreetingContent): the typed
// text becomes the query.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1 {
    private final Object target;
    private final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ((NavigationStateHolder) this.target).setQuery((String) text);
        return Unit.INSTANCE;
    }
}
