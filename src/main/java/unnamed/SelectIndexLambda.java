package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: a season tab's click; selects the tab's index. */
public final class SelectIndexLambda implements Function0 {
    public final int index;
    public final SnapshotMutableIntStateImpl selected;
    public final int kind;

    public SelectIndexLambda(int index, SnapshotMutableIntStateImpl selected, int kind) {
        this.index = index;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
