package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: a source row's flag button; hands the row's title to the report action. Kind 1: a category chip
 * (ComposeLambdaImpl kind 8); hands the category to onCategorySelected. Former name: LabelAction.
 */
public final class NavigateLambda implements Function0 {
    public final Function1 navigator;
    public final String title;
    public final int kind;

    public NavigateLambda(Function1 navigator, String title, int kind) {
        this.navigator = navigator;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.invoke(this.title);
        return Unit.INSTANCE;
    }
}
