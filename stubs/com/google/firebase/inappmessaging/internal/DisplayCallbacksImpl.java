// Stand-in for firebase-inappmessaging's DisplayCallbacksImpl: b, c, a and k are the R8 names of
// its store-write callbacks, which only log the outcome.
package com.google.firebase.inappmessaging.internal;

import android.util.Log;

public final class DisplayCallbacksImpl {
    private static final String TAG = "FIAM.Headless";

    public static void b(Throwable error) {
        Log.e(TAG, "Impression store write failure", error);
    }

    public static void c(Throwable error) {
        Log.e(TAG, "Click store write failure", error);
    }

    public static void a() {
        Log.i(TAG, "Impression store write success");
    }

    public static void k() {
        Log.i(TAG, "Click store write success");
    }
}
