package unnamed

import com.jalvirex.app.model.UserData

/** State of the log-in (and the guest sign-in): Idle, Loading, then Success or Error. */
sealed class LoginUiState {
    /**
     * No attempt has been made yet.
     */
    object Idle : LoginUiState()

    /**
     * A request is in flight.
     */
    object Loading : LoginUiState()

    /** Signed in: the token is set and the session saved before this is published. */
    data class Success(val userData: UserData) : LoginUiState()

    /** The server's message, or the text for a network failure. */
    data class Error(val message: String?) : LoginUiState()
}
