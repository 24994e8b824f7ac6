package unnamed;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas on one captured value (an R8-merged lambda class), by kind. 4: the lazy
 * initializer of the database's movie DAO, built on the captured database. 10, 11, 12 and 13 move
 * the account content between its screens (target: the screen state): 10 opens sign-up, 11 the
 * password reset, and 12 and 13 (the default; back from those two) return to log-in. 24 (library
 * code): a Compose snapshot observer's "send the pending notifications" (target: the observer); the
 * UI stand-in observes no reads, so it only clears the pending changes. 29: a review card's helpful
 * button; counts one more helpful vote on the captured review. Former names: MovieDaoFactory
 * (AppDatabase_Impl), IndexedAction (ComposeLambda), ObserverAction (ComposeLambda).
 */
public final class ProfileFunction implements Function0 {
    public final Object target;
    public final int kind;

    public ProfileFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The target's type depends on kind: a wrong pairing fails with ClassCastException. Any
        // kind not listed, including 12 and 13, returns to "auth".
        switch (this.kind) {
            case 4:
                // Only kind 4 returns a value of its own. Every other kind returns Unit.
                return new RoomTransactionHelper((RoomDatabase) target);
            case 10:
                ((MutableState) this.target).setValue("signup");
                break;
            case 11:
                ((MutableState) this.target).setValue("forgot_password");
                break;
            case 24:
                // A target of any other type is left as is instead of failing the cast.
                if (target instanceof SnapshotObserver) {
                    ((SnapshotObserver) target).pendingChanges.set(null);
                }
                break;
            case 29:
                ((MovieReviewItem) target).helpfulCount++;
                break;
            default:
                ((MutableState) this.target).setValue("auth");
                break;
        }
        return Unit.INSTANCE;
    }
}
