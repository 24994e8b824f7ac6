package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: a star of the review form; the rating becomes the star's number (1 to 5). */
public final class StarClick implements Function0 {
    public final int star;
    public final SnapshotMutableIntStateImpl rating;
    public final int kind;

    public StarClick(int star, SnapshotMutableIntStateImpl rating, int kind) {
        this.star = star;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.rating.setIntValue(this.star);
        return Unit.INSTANCE;
    }
}
