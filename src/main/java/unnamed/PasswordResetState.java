package unnamed;

/**
 * Steps of the password reset: Idle (enter the email), Loading while a call runs, OtpSent (enter
 * the code and the new password), Success with the server's message. Error carries the step to go
 * back to after its message is shown.
 */
public abstract class PasswordResetState {
    /**
     * Idle is the only instance of a private class, so it is matched by identity, not by type.
     */
    public static final PasswordResetState Idle = new Plain();

    /**
     * The private constructor limits subclasses to the ones nested here, so a check over them is
     * complete.
     */
    private PasswordResetState() {
    }

    private static final class Plain extends PasswordResetState {
    }

    public static final class Loading extends PasswordResetState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class OtpSent extends PasswordResetState {
        public final String email;

        public OtpSent(String email) {
            this.email = email;
        }
    }

    public static final class Success extends PasswordResetState {
        public final String message;

        public Success(String message) {
            this.message = message;
        }
    }

    public static final class Error extends PasswordResetState {
        public final String message;
        public final PasswordResetState back;

        public Error(String message, PasswordResetState back) {
            this.message = message;
            this.back = back;
        }
    }
}
