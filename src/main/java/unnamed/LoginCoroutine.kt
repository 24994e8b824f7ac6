/*
 * Signs a user in. LoginCoroutine's invoke forwards its captured arguments to loginCoroutine,
 * which sends the credentials together with the device's ANDROID_ID, model, OS release and FCM
 * token. On success it stores the returned token on ApiClient and the user through the session
 * manager. uiState is set to Loading first and then to either Success or Error on each path, and
 * isLoggedIn is set only on success.
 */
package unnamed

import android.os.Build
import android.provider.Settings
import com.jalvirex.app.model.AuthRequest
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.Continuation

private suspend fun loginCoroutine(
    viewModel: MainViewModel,
    email: String,
    password: String,
    rememberMe: Boolean,
    persistSession: Boolean
) {
    viewModel.uiState.value = LoginUiState.Loading
    try {
        // Login still proceeds with an empty token when FCM is unavailable
        val fcmToken = try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Exception) {
            ""
        }

        val authRequest = AuthRequest(
            deviceId = Settings.Secure.getString(
                viewModel.context.applicationContext.contentResolver, Settings.Secure.ANDROID_ID
            ),
            action = "login",
            email = email,
            password = password,
            deviceName = Build.MODEL,
            deviceOs = "Android ${Build.VERSION.RELEASE}",
            fcmToken = fcmToken,
        )

        val response = ApiClient.apiService().login(authRequest)

        val body = response.body()

        if (response.isSuccessful && body != null) {
            // A 2xx reply can still reject the login: when success is false or userData is
            // missing, the server's own message is shown.
            if (body.success && body.userData != null) {
                // The token is assigned before the user is saved and before isLoggedIn changes, so
                // anything that reacts to isLoggedIn already finds authToken set. rememberMe and
                // persistSession pass to saveUser unchanged.
                ApiClient.authToken = body.token

                viewModel.sessionManager.saveUser(body.userData, rememberMe, body.token, persistSession)
                viewModel.isLoggedIn.value = true
                viewModel.uiState.value = LoginUiState.Success(body.userData)
            } else {
                viewModel.uiState.value = LoginUiState.Error(body.message)
            }
        } else {
            // A non-2xx reply or an empty body shows only the status code, for example "Server
            // error: 401".
            viewModel.uiState.value = LoginUiState.Error("Server error: ${response.code()}")
        }
    } catch (e: Exception) {
        // Connection failures map to fixed messages, and HttpException is split into 404, 500 and
        // other codes. Any other exception falls back to its localized message, or to a generic
        // text when that is null.
        val errorMessage = when (e) {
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
        viewModel.uiState.value = LoginUiState.Error(errorMessage)
    }
}

/** The log-in as the Sign in button launches it (DelegatingInvoker kind 1). */
class LoginCoroutine(
    private val viewModel: MainViewModel,
    private val email: String,
    private val password: String,
    private val rememberMe: Boolean,
    private val persistSession: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginCoroutine(viewModel, email, password, rememberMe, persistSession)
}
