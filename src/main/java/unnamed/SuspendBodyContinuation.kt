package unnamed

import android.net.ConnectivityManager
import com.jalvirex.app.model.AuthRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Four suspend blocks in one class, chosen by kind. Kind 6 turns the welcome teaser (target: the
 * features, second: the index): every few seconds it moves the index on to the next feature,
 * wrapping at the end. Kind 7 is the effect VisibilityState.Content launches while it is visible or
 * animating (target: its state, second: the VisibilityState; library code, the body is not in the
 * first commit): the stand-in runs no animations, so it ends the animation at once by clearing
 * isAnimating. Kind 25 is the password reset's step 1 (target: the MainViewModel, second: the
 * email): the server mails an OTP to the email. Kind 29 (the default) is the body of the network
 * monitor's flow (target: the network observer): it registers a default-network callback, reports
 * the state at once (Lost when there is no active network) and then every change, and unregisters
 * when the collector goes away. Former names: VisibilityEffect (VisibilityState), ArgSuspendLambda
 * (DelegatingInvoker).
 */
class SuspendBodyContinuation(
    private val target: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> {
                val features = target as List<*>
                val featureIndex = second as SnapshotMutableIntStateImpl
                // Runs until the effect is cancelled when the welcome screen leaves.
                while (true) {
                    delay(2500L)
                    featureIndex.intValue = (featureIndex.intValue + 1) % features.size
                }
            }
            7 -> (second as VisibilityState).isAnimating.value = false
            25 -> {
                val viewModel = target as MainViewModel
                val email = second as String
                viewModel.resetState.value = PasswordResetState.Loading.INSTANCE
                viewModel.resetState.value = try {
                    authReply(viewModel.context, AuthRequest(action = "forgot_password", email = email))
                    PasswordResetState.OtpSent(email)
                } catch (e: AuthFailure) {
                    PasswordResetState.Error(e.message, PasswordResetState.Idle)
                }
            }
            else -> {
                val producer = scope as ProducerScope<Any?>
                val connectivity = (target as MultiTypeWrapper).delegate as ConnectivityManager
                val callback = NetworkStatusCallback(producer)
                connectivity.registerDefaultNetworkCallback(callback)
                if (connectivity.activeNetwork == null) {
                    producer.trySendBlocking(NetworkState.Lost)
                }
                producer.awaitClose { connectivity.unregisterNetworkCallback(callback) }
            }
        }
    }
}
