package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.fragment.app.FragmentActivity
import com.jalvirex.app.model.AuthRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Effects and calls (an R8-merged suspend lambda class of the app), by kind. 2: "Welcome back"
 * (first: the context, second: the verified flag, third: the screen's scope, fourth: its
 * animatable): once the screen has faded in, the biometric prompt is shown at once; a verified user
 * is let through (the Verify button shows it again). 3: reacts to the end of a profile save
 * (first: the context, second: the ProfileViewModel, fourth: the editor's flag): a success toasts
 * the server's message and closes the editor, a failure toasts its message; either way the save
 * state goes back to none. 4: runs for each sign-up state (first: the context, second: onBack,
 * third: the SignUpViewModel, fourth: the state): an error is shown as a toast and its step comes
 * back; once the account is made, the success animation plays for two seconds, then the form is
 * reset and the screen closed. 5: an APK of this version already downloaded when the open panel
 * appears goes to the installer (first: the install action, second: the context, third: the
 * panel's expanded flag, fourth: downloaded). 8: password reset, step 2 (first: the MainViewModel,
 * second: the email, third: the OTP, fourth: the new password). 6 (the default): follows the
 * running download every half second until it ends (first: the UpdateHandler, second: the
 * context). Former names: UpdateCheckEffect (ProfileScreenKt), AnimationEffect
 * (ProfileAuthContent), SignUpEffect (SignUpScreen), MultiArgSuspendLambda (DelegatingInvoker).
 */
class StateWatcher(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val isVerified = second as MutableState
                val animatable = fourth as Animatable
                (third as CoroutineScope).launch { animatable.animateTo(1f) }
                // The failure callback does nothing. Only a result equal to true sets the flag, so
                // false or null leave it as it was.
                CompatConfigurator.authenticate(first as FragmentActivity, { }, { verified: Any? ->
                    if (verified == true) isVerified.value = true
                })
            }
            3 -> {
                val context = first as Context
                val state = (second as ProfileViewModel).updateState
                when (val value = state.value) {
                    is SuccessState -> {
                        // A null server message falls back to "Profile updated".
                        Toast.makeText(context, value.message ?: "Profile updated", Toast.LENGTH_SHORT).show()
                        (fourth as MutableState).value = false
                        // Going back to null stops the same result from toasting again the next
                        // time this runs.
                        state.value = null
                    }
                    is ErrorState -> {
                        Toast.makeText(context, value.message, Toast.LENGTH_SHORT).show()
                        state.value = null
                    }
                    else -> {}
                }
            }
            4 -> {
                val viewModel = third as SignUpViewModel
                when (val state = (fourth as State).value) {
                    is SignUpState.Error -> {
                        Toast.makeText(first as Context, state.message, Toast.LENGTH_LONG).show()
                        // Restores the step the error names, so the form returns to where it
                        // failed.
                        viewModel.state.value = state.back
                    }
                    is SignUpState.Completed -> {
                        // If this coroutine is cancelled during the 2 s wait, neither the reset
                        // nor onBack runs.
                        delay(2000L)
                        // The state is reset before onBack, so the form starts again at Idle
                        // rather than Completed.
                        viewModel.state.value = SignUpState.Idle
                        (second as Function0<*>).invoke()
                    }
                    else -> {}
                }
            }
            5 -> {
                // Both states must hold Booleans. A null value makes the cast throw.
                if ((third as MutableState).value as Boolean && (fourth as MutableState).value as Boolean) {
                    (first as Function1<Any?, Any?>).invoke(second)
                }
            }
            8 -> {
                val viewModel = first as MainViewModel
                val email = second as String
                // Loading is written before the request, so it shows for the whole call.
                viewModel.resetState.value = PasswordResetState.Loading.INSTANCE
                viewModel.resetState.value = try {
                    val request = AuthRequest(action = "reset_password", email = email, otp = third as String, newPassword = fourth as String)
                    val reply = authReply(viewModel.context, request)
                    PasswordResetState.Success(reply.message)
                } catch (e: AuthFailure) {
                    // The error's back step is OtpSent with the same email, so the OTP step
                    // returns for another try.
                    PasswordResetState.Error(e.message, PasswordResetState.OtpSent(email))
                }
            }
            else -> {
                val handler = first as UpdateHandler
                val context = second as Context
                // busy is read before each poll. The loop ends when busy is false or poll returns
                // false, checking every 500 ms.
                while (handler.busy.value as Boolean && handler.poll(context)) {
                    delay(500L)
                }
            }
        }
    }
}
