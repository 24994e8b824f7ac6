package unnamed;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas on one captured value, by kind. 4: the lazy initializer of the database's
 * movie DAO, built on the captured database. 29: a review card's helpful button; counts one more
 * helpful vote on the captured review. Former names: IndexedAction (ComposeLambda).
 */
public final class MovieDaoFactory implements Function0 {
    public final Object target;
    public final int kind;

    public MovieDaoFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return new RoomTransactionHelper((RoomDatabase) target);
            case 29:
                ((MovieReviewItem) target).helpfulCount++;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
