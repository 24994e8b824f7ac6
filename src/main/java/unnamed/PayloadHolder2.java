/*
 * Coroutine continuation that also implements Resumable and holds one Payload.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayloadHolder2 extends ContinuationImpl implements Resumable {
    public Payload payload;
}
