// Stand-in for the StartApp ad SDK (com.startapp:inapp-sdk, not served by any registry): the ad
// service. It records the app id and the consent it is given and serves no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {
    public static String appId;
    public static boolean consent;

    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAds) {
        // Only stores the id here; the SDK initializes itself.
        StartAppSDK.appId = appId;
    }

    public static void setUserConsent(Context context, String type, long timestamp, boolean enabled) {
        consent = enabled;
    }
}
