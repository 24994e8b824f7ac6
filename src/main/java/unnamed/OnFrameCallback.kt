package unnamed

import android.content.Context
import com.jalvirex.app.model.AuthRequest
import com.jalvirex.app.model.UpdateInfo
import kotlinx.coroutines.launch

/**
 * Actions of the update dialog and the sign-up form (an R8-merged lambda class of the app), by
 * kind. 12: "Verify & Create" (first: the SignUpViewModel, second: the email's state, third: the
 * OTP's state); checks the OTP, and the new account's session is saved and used. 13 (the default):
 * the update dialog's dismiss request (first: the update, second: the dismiss callback, third: the
 * expanded flag); a forced update stays open, another one closes. 14: the update button (first: the
 * UpdateHandler, second: the install action, third: the context); installs the downloaded APK, else
 * starts the download. Former names: ActionLambda (UpdateDialogContent), VerifyLambda
 * (SignUpScreen).
 */
class OnFrameCallback(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            12 -> {
                val viewModel = first as SignUpViewModel
                // Email and OTP are read when the button is pressed, not when the callback was
                // built, so the latest typed values are sent.
                val email = (second as State).value as String
                val otp = (third as State).value as String
                ViewModelScopes.scopeOf(viewModel).launch {
                    viewModel.state.value = try {
                        val reply = authReply(viewModel.context, AuthRequest(action = "verify_otp", email = email, otp = otp))
                        // A reply without user data counts as a failure, and the reply's message
                        // becomes the error text.
                        val user = reply.userData ?: throw AuthFailure(reply.message)
                        // The token is set before the session is saved, so every call from here on
                        // carries it.
                        ApiClient.authToken = reply.token
                        viewModel.sessionManager.saveUser(user, true, reply.token, false)
                        SignUpState.Completed.INSTANCE
                    } catch (e: AuthFailure) {
                        // Only AuthFailure is caught. It returns to the OTP step for the same
                        // email, so the code can be entered again.
                        SignUpState.Error(e.message, SignUpState.OtpStep(email))
                    }
                }
            }
            14 -> {
                val handler = first as UpdateHandler
                // Once the APK is downloaded, the button installs it instead of downloading again.
                if (handler.downloaded.value as Boolean) {
                    (second as Function1<Any?, Any?>).invoke(third)
                } else {
                    handler.start(third as Context)
                }
            }
            else -> {
                val updateInfo = first as UpdateInfo
                // A forced update ignores dismiss requests, so the dialog stays open. Otherwise
                // the expanded flag is cleared before the dismiss callback runs.
                if (!updateInfo.isForce) {
                    (third as MutableState).value = false
                    (second as Function0<*>).invoke()
                }
            }
        }
    }
}
