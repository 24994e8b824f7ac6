// Stand-in for androidx.biometric's BiometricFragment, i.e. the device's biometric prompt: nothing
// is drawn; the stand-in user answers at once on the model's executor, verified unless a test sets
// `verifies` to false (then the prompt is cancelled). Attached, it takes the activity's prompt model.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Reflection;

public class BiometricPromptFragment extends Fragment {
    /** What the stand-in user does when the prompt shows. */
    public static volatile boolean verifies = true;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public BiometricPromptModel model;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FragmentActivity activity = (FragmentActivity) context;
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(), ViewModelProvider.defaultFactory(activity),
                ViewModelProvider.defaultExtras(activity));
        this.model = (BiometricPromptModel) provider.get(Reflection.getOrCreateKotlinClass(BiometricPromptModel.class),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + BiometricPromptModel.class.getName());
    }

    /** BIOMETRIC_STRONG | DEVICE_CREDENTIAL: the device PIN is allowed as well. */
    public boolean isCredentialAllowed() {
        // Fixed true here; the library reads the allowed authenticators from the prompt info.
        return true;
    }

    public void showPrompt() {
        answer();
    }

    public void showDeviceCredentialPrompt() {
        answer();
    }

    private void answer() {
        BiometricPromptModel model = this.model;
        boolean verified = verifies;
        model.executor.execute(() -> {
            if (verified) {
                model.callback.onAuthenticationSucceeded(new BiometricPrompt.AuthenticationResult());
            } else {
                model.callback.onAuthenticationError(BiometricPrompt.ERROR_USER_CANCELED, "Cancel");
            }
        });
    }
}
