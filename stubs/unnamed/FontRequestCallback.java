// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback (library internal): a downloaded
// font's typeface, or why there is none.
package unnamed;

import android.graphics.Typeface;

public interface FontRequestCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
