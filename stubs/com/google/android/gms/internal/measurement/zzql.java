// Stand-in for the measurement SDK's broadcast receiver (play-services-measurement internal; not on the classpath).
package com.google.android.gms.internal.measurement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class zzql extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
