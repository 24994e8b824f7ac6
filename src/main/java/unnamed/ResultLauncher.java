package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts its contract's request for the activity that registered it. A permission request goes to
 * the system's permission prompt, anything else to startActivityForResult; the answer comes back
 * through dispatch.
 */
public final class ResultLauncher {
    public final Activity activity;
    public final int requestCode;
    public final ResultContract contract;
    public final ActivityResultCallback callback;

    public ResultLauncher(Activity activity, int requestCode, ResultContract contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public final void launch(Object input) {
        Intent intent = this.contract.createIntent(this.activity, input);
        // A permission request is recognized by its action and goes to requestPermissions with the
        // names from the extra, not to startActivityForResult.
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            this.activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), this.requestCode);
        } else {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

    public final void dispatch(int resultCode, Intent data) {
        // Both paths come back through the same contract, so the callback always gets that
        // contract's result type.
        this.callback.onActivityResult(this.contract.parseResult(resultCode, data));
    }
}
