/*
 * Runs one deferred call on a stored target object, with the call chosen by actionKind when run()
 * executes, so a single Runnable type can carry several different actions. Each case casts target
 * to the type that case needs, so kind and target must be paired when the dispatcher is built; a
 * mismatched pair fails with a ClassCastException at run time. Kind 8 disconnects an
 * HttpURLConnection.
 */
package unnamed;

import android.webkit.WebView;

import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionDispatcher implements Runnable {
    public final int actionKind;
    public final Object target;

    public ActionDispatcher(Object target, int actionKind) {
        this.actionKind = actionKind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.actionKind;
        Object obj = this.target;
        switch (i) {
            case 0:
                com.startapp.sdk.internal.bk.b((WebView) obj);
                return;
            case 1:
                ((com.startapp.sdk.adsbase.c) obj).d();
                return;
            case 2:
                com.startapp.sdk.adsbase.d.a((com.startapp.sdk.adsbase.d) obj);
                return;
            case 3:
                com.startapp.sdk.internal.kg.a((com.startapp.sdk.internal.og) obj);
                return;
            case 4:
                ((com.startapp.sdk.internal.l7) obj).c();
                return;
            case 5:
                ((com.startapp.sdk.internal.mb) obj).b();
                return;
            case 6:
                ((com.startapp.sdk.internal.t1) obj).a();
                return;
            case 7:
                ((com.startapp.sdk.internal.yj) obj).e();
                return;
            case 8:
                ((HttpURLConnection) obj).disconnect();
                return;
            // Every kind outside 0 to 8 lands here, treats target as an AtomicReference, and
            // passes null as the second argument.
            default:
                com.startapp.sdk.internal.z7.a((AtomicReference) obj, null);
                return;
        }
    }
}
