package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that stores its index in an int state; the kind numbers the call site: 0 a season tab's
 * click, which selects the tab's index; 1 a star of the review form, whose number (1 to 5) becomes
 * the rating. Former names: StarClick (ReviewFormContent).
 */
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
        // Both kinds make the same write, and kind only tells the call sites apart. For a star,
        // index is its number from 1 to 5, not a zero-based position.
        this.selected.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
