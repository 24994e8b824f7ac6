/*
 * Adapts a one-argument Kotlin function to Callback, passing each result event through and
 * discarding the return value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateWrapper implements Callback {
    public final Function1 function;

    public StateWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public void onEvent(ResultEvent resultEvent) {
        function.invoke(resultEvent);
    }
}
