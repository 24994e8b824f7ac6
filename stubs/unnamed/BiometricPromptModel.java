// Stand-in for androidx.biometric's BiometricViewModel: what the prompt shows and whom it answers
// (kept in the activity's view-model store, so the prompt fragment finds the same one).
package unnamed;

import androidx.biometric.BiometricPrompt;

import java.util.concurrent.Executor;

public class BiometricPromptModel extends ViewModelBase {
    public Executor executor;
    public BiometricPrompt.AuthenticationCallback callback;
    public Object promptInfo;
    public Object cryptoData;
    public String credentialText;
    public boolean promptDelayed;
    public boolean awaitingCredential;
}
