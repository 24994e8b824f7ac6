package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 29: a review card's helpful button; counts one more helpful vote on the card. */
public final class IndexedAction implements Function0 {
    public final MovieReviewItem review;
    public final int kind;

    public IndexedAction(MovieReviewItem review, int kind) {
        this.review = review;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.review.helpfulCount++;
        return Unit.INSTANCE;
    }
}
