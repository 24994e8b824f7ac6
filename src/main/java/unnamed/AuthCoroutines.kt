package unnamed

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import com.jalvirex.app.model.AuthRequest
import com.jalvirex.app.model.AuthResponse
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.Continuation

/**
 * The auth calls other than log-in (sign-up and its OTP, the password reset, the guest session)
 * and the effects of the sign-up screen. Each call is launched as a suspend lambda; the ones built
 * from Java keep the (arguments, continuation, kind) shape of their call sites. The ones that
 * share an R8-merged lambda class with other bodies live in that class and call authReply from
 * there: the OTP check in OnFrameCallback (kind 12), the password reset's steps in
 * SuspendBodyContinuation (kind 25) and StateWatcher (kind 8), the sign-up screen's effect in
 * StateWatcher (kind 4).
 */
internal class AuthFailure(message: String?) : Exception(message)

/** Sends the request with this device's details; a reply that isn't a success throws AuthFailure with the text to show. */
internal suspend fun authReply(context: Context, request: AuthRequest): AuthResponse {
    /**
     * copy keeps the caller's request and replaces only the device fields; any device values set
     * by the caller are overwritten.
     */
    val sent = request.copy(
        deviceId = Settings.Secure.getString(context.applicationContext.contentResolver, Settings.Secure.ANDROID_ID),
        deviceName = Build.MODEL,
        deviceOs = "Android ${Build.VERSION.RELEASE}"
    )
    /**
     * Only exceptions from the call itself are mapped: known network types get fixed texts,
     * anything else gets its own message.
     */
    val response = try {
        ApiClient.apiService().auth(sent)
    } catch (e: Exception) {
        // The same texts as the log-in call.
        throw AuthFailure(
            when (e) {
                is UnknownHostException -> "Unable to reach server. Please check your domain URL or DNS settings."
                is SocketTimeoutException -> "Connection timed out. The server might be slow or offline."
                is ConnectException -> "Server refused connection. Ensure the API is running and accessible."
                is HttpException -> when (e.code()) {
                    404 -> "API endpoint not found (404)."
                    500 -> "Server is temporarily down (500)."
                    else -> "Server error: ${e.code()}"
                }
                else -> e.localizedMessage ?: "Something went wrong. Please try again."
            }
        )
    }
    val body = response.body()
    /**
     * A non-2xx status or an empty body fails with the status, e.g. "Server error: 503".
     */
    if (!response.isSuccessful || body == null) throw AuthFailure("Server error: ${response.code()}")
    /**
     * A 2xx reply with success false shows the server's own message, which may be null.
     */
    if (!body.success) throw AuthFailure(body.message)
    return body
}

/** Sign-up: sends name, email, password and avatar; the server mails an OTP. */
class FeedUpdateCoroutine(
    private val viewModel: SignUpViewModel,
    private val email: String,
    private val password: String,
    private val name: String,
    private val avatar: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Submitting is set before the call so the screen shows progress while it waits.
        viewModel.state.value = SignUpState.Submitting.INSTANCE
        // Success moves to the OTP step for the same email. An AuthFailure gives an error that
        // returns to Idle; only AuthFailure is caught.
        viewModel.state.value = try {
            authReply(viewModel.context, AuthRequest(action = "signup", email = email, password = password, name = name, profilePic = avatar))
            SignUpState.OtpStep(email)
        } catch (e: AuthFailure) {
            SignUpState.Error(e.message, SignUpState.Idle)
        }
    }
}

/** "Sign as Guest": the server makes a guest user; its session is saved like a log-in's. */
class GuestLoginCoroutine(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the call.
        viewModel.uiState.value = LoginUiState.Loading
        viewModel.uiState.value = try {
            val reply = authReply(viewModel.context, AuthRequest(action = "guest"))
            // A success without user data still fails, with the server's message.
            val user = reply.userData ?: throw AuthFailure(reply.message)
            // The token goes to ApiClient and into the saved session; isLoggedIn turns true only
            // after both.
            ApiClient.authToken = reply.token
            viewModel.sessionManager.saveUser(user, true, reply.token, false)
            viewModel.isLoggedIn.value = true
            LoginUiState.Success(user)
        } catch (e: AuthFailure) {
            LoginUiState.Error(e.message)
        }
    }
}

/**
 * The password reset screen's effect: an error is shown as a toast and its step comes back; a
 * reset password shows the server's message and returns to the log-in screen.
 */
class ResetEffect(
    private val context: Context,
    private val onBack: Function0<*>,
    private val viewModel: MainViewModel,
    private val stateHolder: State,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is read once; any other state does nothing.
        when (val state = stateHolder.value) {
            is PasswordResetState.Error -> {
                Toast.makeText(context, state.message, Toast.LENGTH_LONG).show()
                // The error goes back to the step it came from.
                viewModel.resetState.value = state.back
            }
            is PasswordResetState.Success -> {
                Toast.makeText(context, state.message, Toast.LENGTH_LONG).show()
                // The state returns to Idle before onBack runs.
                viewModel.resetState.value = PasswordResetState.Idle
                onBack.invoke()
            }
            else -> {}
        }
    }
}

/** The OTP step's effect, started once when the step shows; what its captured value did is not known, so it does nothing. */
class EffectLambda(private val value: Int, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

