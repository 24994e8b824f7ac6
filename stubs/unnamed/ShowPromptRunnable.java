// Stand-in for androidx.biometric's delayed show-prompt runnable: shows the fragment's prompt.
package unnamed;

public final class ShowPromptRunnable implements Runnable {
    private final BiometricPromptFragment fragment;

    public ShowPromptRunnable(BiometricPromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        this.fragment.showPrompt();
    }
}
