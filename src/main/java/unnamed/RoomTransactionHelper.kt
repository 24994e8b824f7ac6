package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

import com.jalvirex.app.data.MovieEntity

public class RoomTransactionHelper(
    public val database : RoomDatabase
) {
    @JvmField
    public val dao = TransactionLock()

    // The cached movies of one category ("latest" or "pinned"), in the order the query yields them.
    @Suppress("UNCHECKED_CAST")
    public suspend fun getByCategory(category: String): List<MovieEntity> =
        performSuspending(database, true, false, ActionFunction(category, 5)) as List<MovieEntity>

    companion object {
        // Runs the two blocks one after the other, each in its own write transaction.
        @JvmStatic
        public suspend fun replaceAll(
            helper: RoomTransactionHelper,
            key: String,
            items: List<MovieEntity>
        ) {
            // The second transaction starts only after this one finishes. If this one throws, the
            // second never runs, and because the two are separate, a failure in the second leaves
            // the first committed.
            performSuspending(
                helper.database,
                false,
                true,
                ActionFunction(
                    key,
                    6
                )
            )

            performSuspending(
                helper.database,
                false,
                true,
                ContinuationLambda(
                    24,
                    helper,
                    items
                )
            )
        }
    }
}
