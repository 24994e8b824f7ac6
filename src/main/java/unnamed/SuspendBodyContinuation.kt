package unnamed

import android.net.ConnectivityManager
import com.jalvirex.app.model.AuthRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * Suspend blocks in one class (an R8-merged suspend lambda class), chosen by kind. Kind 1 is
 * MovieComponents.ScaledCard's press effect (target: the interaction source, second: the pressed
 * state): the card shows pressed while its interaction source holds a press; the stand-in's source
 * records no presses, so it is shown released. Kind 6 turns the welcome teaser (target: the
 * features, second: the index): every few seconds it moves the index on to the next feature,
 * wrapping at the end. Kind 7 is the effect VisibilityState.Content launches while it is visible or
 * animating (target: its state, second: the VisibilityState; library code, the body is not in the
 * first commit): the stand-in runs no animations, so it ends the animation at once by clearing
 * isAnimating. Kind 9 is MovieComponents.TitledIconRow's entrance effect (target: the composition's
 * scope, second: the animatable), which animates the animatable from 0 to 1 over 400 ms. Kind 12
 * (library code) sends Unit to a channel (target) and returns a Ref holding Unit, the result a
 * blocking send reads. Kind 16 (library code) cancels the previous job of a job slot (target: that
 * job or null, second: the slot) and waits for it to finish. Kind 17 is foundation's magnifier
 * effect (library code; target: the target state, second: the SizeAnimation): it moves the
 * animation to the target's current value (the stand-in animates nothing). Kind 25 is the password
 * reset's step 1 (target: the MainViewModel, second: the email): the server mails an OTP to the
 * email. Kind 29 (the default) is the body of the network monitor's flow (target: the network
 * observer): it registers a default-network callback, reports the state at once (Lost when there is
 * no active network) and then every change, and unregisters when the collector goes away. Kinds 12
 * and 29 are built without a second value. The class is a plain two-argument function, (the scope,
 * the continuation), as the first commit's suspend lambdas are, so that kind 12 can return its Ref
 * and the network monitor's callbackFlow still takes it. Former names: VisibilityEffect
 * (VisibilityState), ArgSuspendLambda (DelegatingInvoker), PressLambda and LabelAnimationLambda
 * (MovieComponents), SuspendBlock (CompletionLambda, CoroutineTask), SizeAnimationEffect
 * (ComposeLambdaImpl, where the first commit writes AnimationEffect).
 */
class SuspendBodyContinuation(
    private val target: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * For kinds built without a second value (12 and the default); second is then null.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    /** Starts the body on the scope: its result, or COROUTINE_SUSPENDED when it resumes the continuation later. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wraps body as a suspend block with the scope as receiver, so a suspending kind can
        // return COROUTINE_SUSPENDED to the caller.
        val block: suspend CoroutineScope.() -> Any? = { body(this) }
        // The scope must be a CoroutineScope, and a ProducerScope for the default kind, or the
        // casts throw ClassCastException.
        return block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun body(scope: CoroutineScope): Any? {
        when (kind) {
            // Read once, not collected: the pressed state reflects only the interactions present
            // when the effect runs.
            1 -> (second as MutableState).value = (target as MutableInteractionSource).interactions.isNotEmpty()
            6 -> {
                val features = target as List<*>
                val featureIndex = second as SnapshotMutableIntStateImpl
                // Runs until the effect is cancelled when the welcome screen leaves.
                while (true) {
                    // Each feature shows for 2500 ms; delay is also where cancellation ends the
                    // loop.
                    delay(2500L)
                    // Wraps at the end: with 3 features the index goes 0, 1, 2, 0. An empty list
                    // makes the modulo throw ArithmeticException.
                    featureIndex.intValue = (featureIndex.intValue + 1) % features.size
                }
            }
            7 -> (second as VisibilityState).isAnimating.value = false
            9 -> {
                val animatable = second as AnimatableState
                // Suspends until the animation finishes; its result is dropped, and this kind ends
                // with Unit.
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    // Animates to 1 over a 400 ms tween with no start delay.
                    AnimatableState.animateToDefault(animatable, 1.0f, AnimationSpecKt.tween(400, 0, null, 6), null, it, 12)
                }
            }
            12 -> {
                (target as SendChannel<Any?>).send(Unit)
                val sent = Ref.ObjectRef<Any?>()
                sent.element = Unit
                // Returns the Ref instead of Unit, so this kind's result differs from every other
                // kind's.
                return sent
            }
            // A null job means there is nothing to cancel. Waiting for the join keeps the old and
            // new runs of the slot from overlapping.
            16 -> (target as Job?)?.cancelAndJoin()
            17 -> (second as SizeAnimation).snapTo((target as State).value)
            25 -> {
                val viewModel = target as MainViewModel
                val email = second as String
                // Loading is set before the request, so it holds for the request's whole duration.
                viewModel.resetState.value = PasswordResetState.Loading.INSTANCE
                // Only AuthFailure becomes Error; any other exception propagates and leaves the
                // state at Loading.
                viewModel.resetState.value = try {
                    authReply(viewModel.context, AuthRequest(action = "forgot_password", email = email))
                    PasswordResetState.OtpSent(email)
                } catch (e: AuthFailure) {
                    // Error keeps the failure's message, with Idle as its second value.
                    PasswordResetState.Error(e.message, PasswordResetState.Idle)
                }
            }
            else -> {
                val producer = scope as ProducerScope<Any?>
                val connectivity = (target as MultiTypeWrapper).delegate as ConnectivityManager
                val callback = NetworkStatusCallback(producer)
                // Registered before the activeNetwork check, so a change between the two still
                // reaches the callback.
                connectivity.registerDefaultNetworkCallback(callback)
                if (connectivity.activeNetwork == null) {
                    // Only the no-network case is sent here; when a network is active, the
                    // registered callback reports it.
                    producer.trySendBlocking(NetworkState.Lost)
                }
                // Suspends until the collector cancels or the channel closes, then unregisters.
                // callbackFlow fails if its block returns without awaitClose.
                producer.awaitClose { connectivity.unregisterNetworkCallback(callback) }
            }
        }
        // Every kind but 12 ends with Unit; kind 6 never gets here.
        return Unit
    }
}
