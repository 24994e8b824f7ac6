package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of the database's DAO; kind 4 builds the movie DAO on the captured database.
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
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
