package unnamed;

/**
 * Steps of sign-up: the details form (Idle, Submitting), the OTP step once the server has mailed
 * the code, Completed once the account exists and the session is saved. Error carries the step to
 * go back to after its message is shown.
 */
public abstract class SignUpState {
    /**
     * Idle is the only Plain instance, so it is compared by identity and resets reuse this same
     * object.
     */
    public static final SignUpState Idle = new Plain();

    /**
     * Private constructor: only the nested classes can extend SignUpState, so the set of steps
     * stays closed.
     */
    private SignUpState() {
    }

    private static final class Plain extends SignUpState {
    }

    public static final class Submitting extends SignUpState {
        public static final Submitting INSTANCE = new Submitting();

        private Submitting() {
        }
    }

    public static final class OtpStep extends SignUpState {
        public final String email;

        public OtpStep(String email) {
            this.email = email;
        }
    }

    public static final class Completed extends SignUpState {
        public static final Completed INSTANCE = new Completed();

        private Completed() {
        }
    }

    public static final class Error extends SignUpState {
        public final String message;
        /**
         * Written back as the sign-up state once message has been shown.
         */
        public final SignUpState back;

        public Error(String message, SignUpState back) {
            this.message = message;
            this.back = back;
        }

        public String getMessage() {
            return this.message;
        }
    }
}
