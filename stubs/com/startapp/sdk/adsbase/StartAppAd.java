// Stand-in for the StartApp ad SDK's interstitial: it loads nothing and is never ready.
package com.startapp.sdk.adsbase;

import android.content.Context;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

public class StartAppAd implements Ad {
    public StartAppAd(Context context) {
    }

    public void loadAd() {
    }

    public boolean isReady() {
        // Always false here; the SDK reports true once an ad loads.
        return false;
    }

    /** Nothing is loaded, so nothing shows: the listener hears adNotDisplayed. */
    public boolean showAd(AdDisplayListener listener) {
        if (listener != null) {
            listener.adNotDisplayed(this);
        }
        return false;
    }
}
