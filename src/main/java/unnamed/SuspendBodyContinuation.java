package unnamed;

import android.net.ConnectivityManager;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Two suspend blocks in one class, chosen by kind. Kind 6 turns the welcome teaser: every few
 * seconds it moves the index on to the next feature, wrapping at the end. Kind 29 is the body of
 * the network monitor's flow: it registers a default-network callback, reports the state at once
 * (Lost when there is no active network) and then every change, and unregisters when the
 * collector goes away.
 */
public final class SuspendBodyContinuation extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object target;
    public final Object second;
    public Object receiver;
    public int label;

    public SuspendBodyContinuation(Object target, Continuation continuation, int kind) {
        this(target, null, continuation, kind);
    }

    public SuspendBodyContinuation(Object target, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SuspendBodyContinuation created = new SuspendBodyContinuation(target, second, continuation, kind);
        created.receiver = value;
        return created;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SuspendBodyContinuation) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 6: {
                List features = (List) target;
                SnapshotMutableIntStateImpl featureIndex = (SnapshotMutableIntStateImpl) second;
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    featureIndex.setIntValue((featureIndex.getIntValue() + 1) % features.size());
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Runs until the effect is cancelled when the welcome screen leaves.
                label = 1;
                return DelayKt.delay(2500L, this) == suspended ? suspended : invokeSuspend(Unit.INSTANCE);
            }
            default: {
                if (label != 0) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                ProducerScope producer = (ProducerScope) receiver;
                ConnectivityManager connectivity = (ConnectivityManager) ((MultiTypeWrapper) target).delegate;
                NetworkStatusCallback callback = new NetworkStatusCallback(producer);
                connectivity.registerDefaultNetworkCallback(callback);
                if (connectivity.getActiveNetwork() == null) {
                    ChannelsKt.trySendBlocking(producer, NetworkState.Lost);
                }
                label = 1;
                Function0 unregister = () -> {
                    connectivity.unregisterNetworkCallback(callback);
                    return Unit.INSTANCE;
                };
                if (ProduceKt.awaitClose(producer, unregister, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
