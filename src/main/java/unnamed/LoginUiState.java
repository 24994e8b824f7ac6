package unnamed;

import com.jalvirex.app.model.UserData;

/** State of the log-in flow (and the guest sign-in): Idle, Loading, then Success or Error. */
public abstract class LoginUiState {
    public static final LoginUiState Idle = new Plain("Idle");
    public static final LoginUiState Loading = new Plain("Loading");

    private LoginUiState() {
    }

    private static final class Plain extends LoginUiState {
        private final String name;

        Plain(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    /** Signed in: the session is saved and the token set before this is published. */
    public static final class Success extends LoginUiState {
        public final UserData userData;

        public Success(UserData userData) {
            this.userData = userData;
        }

        public UserData getUserData() {
            return this.userData;
        }
    }

    /** The server's message, or the message for a network failure. */
    public static final class Error extends LoginUiState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        public String getMessage() {
            return this.message;
        }
    }
}
