// Stand-in for an R8-merged library lambda class (library internal); kind 2 steps from a context to the
// context it wraps (null for one that wraps none), as ActivityNavigator walks to its activity.
package unnamed;

import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

public final class StepFunction implements Function1<Object, Object> {
    public final int kind;

    public StepFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return value instanceof ContextWrapper ? ((ContextWrapper) value).getBaseContext() : null;
        }
        throw new IllegalStateException("No body for kind " + kind);
    }
}
