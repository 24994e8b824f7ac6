// Stand-in for androidx.fragment.app.FragmentActivity (R8-shaped API of fragment and activity):
// an Activity with the activity-result registration q(contract, callback) (registerForActivityResult)
// a view-model store that survives configuration changes, and the back dispatcher.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayList;

import unnamed.ActivityResultCallback;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

/**
 * Registration order sets each request code (0, 1, 2 and so on), unlike androidx, whose
 * ActivityResultRegistry picks random unused codes. The store itself is retained across
 * configuration changes, while ComponentActivity wraps it in a holder object.
 */
public class FragmentActivity extends Activity implements ViewModelStoreOwner {
    private final ArrayList<ResultLauncher> launchers = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private FragmentManager fragmentManager;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    /** getSupportFragmentManager */
    public final FragmentManager r() {
        if (this.fragmentManager == null) {
            this.fragmentManager = new FragmentManager(this);
        }
        return this.fragmentManager;
    }

    /** registerForActivityResult: the launcher's request code is its place in registration order. */
    public final ResultLauncher q(ResultContract contract, ActivityResultCallback callback) {
        ResultLauncher launcher = new ResultLauncher(this, this.launchers.size(), contract, callback);
        this.launchers.add(launcher);
        return launcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (this.viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return this.viewModelStore;
    }

    /**
     * A store that this instance never fetched is not retained, so the previous instance's store
     * is lost. In ComponentActivity, a store not yet fetched is still taken from the last retained
     * instance.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 0 && requestCode < this.launchers.size()) {
            this.launchers.get(requestCode).dispatch(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /** The permission prompt's answer reaches the launcher as the contract's result intent. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        onActivityResult(requestCode, RESULT_OK, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.viewModelStore != null && !isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
    }
}
