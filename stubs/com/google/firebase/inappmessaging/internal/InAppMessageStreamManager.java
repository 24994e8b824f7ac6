// Stand-in for firebase-inappmessaging's InAppMessageStreamManager: the R8-named lambdas of its
// message stream. Errors are logged, a failed fetch yields no response, a fetched response and
// the foreground flag pass through, and task results go to the waiting emitter.
package com.google.firebase.inappmessaging.internal;

import android.util.Log;

import unnamed.FetchResponse;
import unnamed.InAppMessageStreamManager2;
import unnamed.TriggerEvent;

public final class InAppMessageStreamManager {
    private static final String TAG = "FIAM.Headless";

    public static void x(Throwable error) {
        Log.w(TAG, "Impression store read fail: " + error.getMessage());
    }

    public static void t(Throwable error) {
        Log.w(TAG, "Cache read error: " + error.getMessage());
    }

    public static void n(Throwable error) {
        Log.w(TAG, "Rate limit store read fail: " + error.getMessage());
    }

    public static void h(TriggerEvent event) {
        Log.d(TAG, "Event Triggered: " + event);
    }

    public static Object z(Throwable error) {
        Log.w(TAG, "Service fetch error: " + error.getMessage());
        return null;
    }

    public static Object b(FetchResponse response) {
        return response;
    }

    public static boolean A(Boolean foreground) {
        return foreground;
    }

    public static void f(InAppMessageStreamManager2 emitter, Exception error) {
        emitter.onError(error);
        emitter.onComplete();
    }

    public static void m(InAppMessageStreamManager2 emitter, Object result) {
        emitter.onSuccess(result);
        emitter.onComplete();
    }
}
