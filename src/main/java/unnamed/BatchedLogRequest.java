/*
 * Wraps one list of log requests as a LogBatch whose equality, hash and text form all come from
 * that list, so two batches holding equal lists are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogBatch {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof BatchedLogRequest) {
            // Only another BatchedLogRequest can be equal to this batch.
            return logRequests.equals(((BatchedLogRequest) obj).logRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 under java.util.List, which gives 1000003 ^ 1 = 1000002.
        return 1000003 ^ logRequests.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchedLogRequest{logRequests=");
        sb.append(logRequests);
        sb.append("}");
        return sb.toString();
    }
}
