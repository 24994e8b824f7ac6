package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

import java.util.ArrayList

public class RoomTransactionHelper(
    public val database : RoomDatabase
) {
    public val lock = TransactionLock()

    companion object {
        // Runs the two blocks one after the other, each in its own write transaction.
        @JvmStatic
        public suspend fun replaceAll(
            helper: RoomTransactionHelper,
            key: String,
            items: ArrayList<*>
        ) {
            // The second transaction starts only after this one finishes. If this one throws, the
            // second never runs, and because the two are separate, a failure in the second leaves
            // the first committed.
            performSuspending(
                helper.database,
                false,
                true,
                TransactionBlock(
                    key,
                    6
                )
            )

            performSuspending(
                helper.database,
                false,
                true,
                TransactionBlock2(
                    24,
                    helper,
                    items
                )
            )
        }
    }
}
