/*
 * One Function1 whose behaviour is picked by tag. Tag 0 forwards a coroutine completion into a
 * future completer, and tag 1 signals a channel when a name matches a file's name. Tag 2 closes an
 * update queue and fails every message still in it, and any other tag places an item at its offset
 * with a z-index. source and target are untyped slots that each branch casts to the objects it
 * needs. All branches return Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;
import java.io.File;
import java.util.concurrent.CancellationException;

public final class CompletionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and fixes how source and target are interpreted, so a caller
     * must pair each tag with matching objects.
     */
    public final int tag;
    public final Object source;
    public final Object target;

    public CompletionLambda(int tag, Object source, Object target) {
        super(1);
        this.tag = tag;
        this.source = source;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int tag = this.tag;
        Object target = this.target;
        Object source = this.source;
        Unit unitValue = Unit.INSTANCE;
        switch (tag) {
            case 0:
                Throwable th = (Throwable) arg;
                FutureCompleter completer = (FutureCompleter) source;
                // A null throwable means the Deferred finished normally, so getCompleted can read
                // its result. A CancellationException cancels the future, and any other throwable
                // becomes the future's exception.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completer.attempted = true;
                        CompleterFuture future = completer.future;
                        // attempted is set before delegating. The tag, future and cancellation
                        // fields are cleared only when the delegate accepts the outcome; if the
                        // future is already gone or refuses it, they stay as they were.
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellation = null;
                        }
                    } else {
                        completer.attempted = true;
                        CompleterFuture future2 = completer.future;
                        if (future2 != null && future2.delegate.setException(th)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellation = null;
                        }
                    }
                } else {
                    Object result = ((Deferred) target).getCompleted();
                    completer.attempted = true;
                    CompleterFuture future3 = completer.future;
                    if (future3 != null && future3.delegate.set(result)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellation = null;
                    }
                }
                break;
            case 1:
                String name = (String) arg;
                // Fires only when the argument equals the source file's name; areEqual also
                // tolerates a null argument.
                if (Intrinsics.areEqual(name, ((File) source).getName())) {
                    SendChannel channel = (SendChannel) target;
                    // A non-blocking send is tried first. When the result is a
                    // ChannelResult.Failed, it falls back to runBlocking with a suspending body on
                    // the same channel, and an interruption there is rethrown as an unchecked
                    // RuntimeException.
                    Object sendResult = ChannelsKt.trySendBlocking(channel, unitValue);
                    if (!(sendResult instanceof ChannelResult.Failed)) {
                        Unit sent = (Unit) sendResult;
                    } else {
                        try {
                            Object blocked = ((Ref.ObjectRef) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendBodyContinuation(channel, null, 12))).element;
                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
                break;
            case 2:
                Throwable th2 = (Throwable) arg;
                ((Function1) source).invoke(th2);
                // The source handler has already seen the throwable; the queue is then closed with
                // that same throwable, so no new update can be sent after this point.
                Channel queue = (Channel) ((UpdateScope) target).queue;
                queue.close(th2);
                Unit handled;
                // fail every pending update once the scope is gone
                do {
                    Object message = queue.isClosedForReceive() ? null : queue.poll();
                    if (message instanceof ChannelResult.Failed) {
                        message = null;
                    }
                    // Each polled message has its result completed exceptionally. A null cause is
                    // replaced by a CancellationException, so waiters never receive a null
                    // failure. The loop stops once poll yields nothing, a failed result or a
                    // closed receiver.
                    if (message != null) {
                        ((UpdateMessage) message).result.complete(new CompletedExceptionally(th2 == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : th2, false));
                        handled = unitValue;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return unitValue;
            default:
                PlacingScope placingScope = (PlacingScope) arg;
                LayerSettings layerSettings = (LayerSettings) target;
                PlaceableItem item = (PlaceableItem) source;
                // The default branch prepares the item in the placing scope, then places it at its
                // own placementOffset added to a zero offset, using the z-index from the layer
                // settings.
                float zIndex = layerSettings.zIndex;
                placingScope.getClass();
                PlacingScope.prepare(item, placingScope);
                item.placeAt(OffsetMath.plus(0L, item.placementOffset), zIndex, null);
        }
        return unitValue;
    }
}
