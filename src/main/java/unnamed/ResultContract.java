package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * An activity-result contract: it turns the launcher's input into an intent and the answer into a
 * result. Kind 1 asks for one runtime permission (a String in, a Boolean out); any other kind
 * starts the given Intent and hands back an ActivityResult.
 */
public final class ResultContract {
    /**
     * launch compares an intent's action with this string to tell a permission request apart.
     */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            case 1:
                // input must be one permission name as a String. It is sent as a one-element
                // array.
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                // For any other kind, input must already be the Intent to start, or this cast
                // throws.
                return (Intent) input;
        }
    }

    public final Object parseResult(int resultCode, Intent data) {
        switch (this.kind) {
            case 1:
                // A cancelled request, or one without answers, counts as refused.
                if (data == null || resultCode != Activity.RESULT_OK) {
                    return false;
                }
                int[] grantResults = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grantResults != null) {
                    // Granted if any entry is PERMISSION_GRANTED. A null or empty array counts as
                    // refused.
                    for (int grant : grantResults) {
                        if (grant == PackageManager.PERMISSION_GRANTED) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                // The code and data come back as they arrived, even when data is null.
                return new ActivityResult(resultCode, data);
        }
    }
}
