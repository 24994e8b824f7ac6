/*
 * Static wrappers that pass the caller's continuation straight to the matching kotlinx or Compose
 * suspend function, so code holding an explicit continuation can reach the suspending calls on
 * delays, flows, channels, mutexes, sequences, scopes and animations. No state is kept; each
 * method is one delegating call.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.sync.Mutex;

/**
 * kotlinx suspend functions with the continuation passed by hand, as the decompiled state
 * machines in the Kotlin sources call them (Kotlin itself only passes it implicitly). Each returns
 * the result or COROUTINE_SUSPENDED.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object receiveFrom(ReceiveChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }

    public static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /**
     * The owner passes through unchanged; kotlinx uses a non-null owner to reject a second lock by
     * the same owner, and null skips that check.
     */
    public static Object lock(Mutex mutex, Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    public static Object yieldValue(SequenceScope scope, Object value, Continuation continuation) {
        return scope.yield(value, continuation);
    }

    /**
     * The result arrives only after block and every coroutine it launched in the new scope have
     * finished.
     */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Animatable.animateTo(targetValue, animationSpec, initialVelocity) with no frame block. */
    public static Object animateTo(Animatable animatable, float targetValue, Object animationSpec, Float initialVelocity,
            Object continuation) {
        // The continuation comes in as Object and is cast here, so a caller passing anything else
        // fails with ClassCastException before the animation starts.
        return animatable.animateTo(targetValue, animationSpec, initialVelocity, null, (Continuation) continuation);
    }
}
