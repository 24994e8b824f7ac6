// Stand-in for androidx.core's ViewCompat.getAutofillId (R8 name; library internal).
package unnamed;

import android.os.Build;
import android.view.View;

public final class o03 {
    private o03() {
    }

    public static sq e(View view) {
        return Build.VERSION.SDK_INT >= 26 ? new sq(view.getAutofillId()) : null;
    }
}
