// Stand-in for the owner callback a Compose vector group gives its children (GroupComponent's wrappedListener):
// a changed child invalidates the group.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupListener implements Function1 {
    public final VectorElement group;
    public final int kind;

    public GroupListener(VectorElement group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        group.invalidate();
        return Unit.INSTANCE;
    }
}
