package unnamed;

import androidx.biometric.BiometricPrompt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the biometric prompt reports: a verified user gives onResult(true), an error or a cancel
 * onResult(false); either way the prompt is over. A single unrecognised finger leaves the prompt
 * open and reports nothing.
 */
public final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final Function0 onPromptFinished;
    public final Function1 onResult;

    public AuthCallback(Function0 onPromptFinished, Function1 onResult) {
        this.onPromptFinished = onPromptFinished;
        this.onResult = onResult;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // onResult runs before onPromptFinished on both paths, so the result is known when the end
        // is handled.
        this.onResult.invoke(Boolean.TRUE);
        this.onPromptFinished.invoke();
    }

    /**
     * errorCode is not looked at: every error reports the same false.
     */
    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        this.onResult.invoke(Boolean.FALSE);
        this.onPromptFinished.invoke();
    }
}
