package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks that hand a string on, by kind. 0: a source row's flag button; hands the row's title to the
 * report action. 1: a category chip (ComposeLambdaImpl kind 8); hands the category to
 * onCategorySelected. 2: a gender chip (first: the option, second: the gender state); the state
 * takes its option. Former names: LabelAction, GenderClick (ProfileFormContent).
 */
public final class NavigateLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public NavigateLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 2 writes first into the state held in second.
            case 2:
                ((MutableState) this.second).setValue(this.first);
                break;
            // Kinds 0, 1 and any other kind call first with second, so first must be a
            // one-argument function.
            default:
                ((Function1) this.first).invoke(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
