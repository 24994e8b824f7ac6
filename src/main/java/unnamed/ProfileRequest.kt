/*
 * Performs one profile call for the view model, chosen by kind. Kind 0 fetches the profile for
 * userData.id; on a successful reply that carries a user, it saves that user to the store and
 * publishes it. Failures are ignored and leave the current user unchanged. Any other kind sends
 * userData as an update and reports progress through updateState, which goes from loading to
 * success or error. Thrown exceptions become readable messages for the error state.
 */
package unnamed

import com.jalvirex.app.model.UpdateProfileRequest
import com.jalvirex.app.model.UserData

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import retrofit2.HttpException

class ProfileRequest(
    val viewModel: ProfileViewModel,
    val userData: UserData,
    val kind: Int
) {

    public suspend operator fun invoke() {
        when (kind) {
            0 -> fetchProfile()
            else -> updateProfile()
        }
    }

    private suspend fun fetchProfile() {
        try {
            val response = viewModel.api.getProfile("profile", userData.id)
            // Both the HTTP status and the body's own success flag must hold, and the user must be
            // non-null, before anything changes.
            if (response.isSuccessful && response.body()?.success == true) {
                val updatedUser = response.body()?.userData
                if (updatedUser != null) {
                    viewModel.userStore.updateUser(updatedUser)
                    viewModel.user.value = updatedUser
                }
            }
        } catch (e: Exception) {
            // Fail silently
        }
    }

    private suspend fun updateProfile() {
        // Loading is set before the request; every path below replaces it with a success or error
        // state.
        viewModel.updateState.value = LoadingState.INSTANCE
        try {
            // A null profilePic is sent as an empty string; the other fields are passed as given.
            val payload = UpdateProfileRequest(
                name = userData.name,
                profile_pic = userData.profilePic ?: "",
                handle = userData.handle,
                phone = userData.phone,
                gender = userData.gender,
                dob = userData.dob,
                telegram = userData.telegram,
                bio = userData.bio
            )
            val response = viewModel.api.updateProfile(payload)
            if (response.isSuccessful && response.body()?.success == true) {
                // On success, the caller's userData is stored and published, not a copy returned
                // by the server.
                viewModel.userStore.updateUser(userData)
                viewModel.user.value = userData
                viewModel.updateState.value = SuccessState(
                    response.body()?.message
                )
            } else {
                // Covers HTTP failures and replies with success false; uses the body's message, or
                // "Update failed" when there is no body or no message.
                val errorType = response.body()?.message ?: "Update failed"
                viewModel.updateState.value = ErrorState(errorType)
            }

        } catch (e: Exception) {
            val errorMessage = when (e) {
                // 1. DNS / wrong domain
                is UnknownHostException ->
                    "Unable to reach server. Please check your domain URL or DNS settings."

                // 2. Connection timeout
                is SocketTimeoutException ->
                    "Connection timed out. The server might be slow or offline."

                // 3. Server down / refused connection
                is ConnectException ->
                    "Server refused connection. Ensure the API is running and accessible."

                // 4. HTTP-specific errors
                is HttpException -> {
                    // Only 404 and 500 get their own text; for example, 503 gives "Server error:
                    // 503".
                    when (e.code()) {
                        404 -> "API endpoint not found (404)."
                        500 -> "Server is temporarily down (500)."
                        else -> "Server error: ${e.code()}"
                    }
                }

                else -> {
                    e.localizedMessage ?: "Something went wrong. Please try again."
                }
            }
            viewModel.updateState.value = ErrorState(errorMessage)
        }
    }
}
