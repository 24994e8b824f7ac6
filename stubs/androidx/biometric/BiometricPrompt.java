// Stand-in for androidx.biometric's BiometricPrompt: only the callback types the prompt reports to.
package androidx.biometric;

public class BiometricPrompt {
    public static final int ERROR_USER_CANCELED = 10;

    private BiometricPrompt() {
    }

    public static class AuthenticationResult {
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }
}
