/*
 * Delivers one FetchResult in one of two ways chosen by mode. Mode 0 forwards it to a ViewDelegate
 * target and substitutes FetchResult(-3) for null. Any other mode treats target as a String key:
 * under PendingRequests.LOCK it takes that key's consumer list from PendingRequests.PENDING and
 * removes it, then passes the result to each consumer in the list.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public final class PendingResultCallback implements ResultConsumer {
    public final int mode;
    public final Object target;
    public PendingResultCallback(Object pendingResult, int mode) {
        this.mode = mode;
        this.target = pendingResult;
    }
    @Override
    public final void accept(Object object) {
        switch(this.mode) {
            case 0: {
                FetchResult result = (FetchResult)object;
                FetchResult delivered = result == null ? new FetchResult(-3) : result;
                ((ViewDelegate)this.target).onTypefaceResult(delivered);
                return;
            }
            default: {
                FetchResult result = (FetchResult)object;
                Object lock = PendingRequests.LOCK;
                ArrayList callbacks;
                int index;
                synchronized(lock) {
                    SimpleArrayMap pending = PendingRequests.PENDING;
                    callbacks = (ArrayList)pending.get((String)this.target);
                    if(callbacks == null) {
                        return;
                    }
                    // The key is removed before delivery, so a second accept for the same key
                    // finds no list and returns at the null check above.
                    pending.remove((String)this.target);
                    // index is set inside the synchronized block, but the loop runs after the
                    // block ends, so the lock is not held while the consumers run.
                    index = 0;
                }
                // Hands the result to every consumer that waited on this key.
                for(; index < callbacks.size(); index++) {
                    ((ResultConsumer)callbacks.get(index)).accept(result);
                }
                return;
            }
        }
    }
}
