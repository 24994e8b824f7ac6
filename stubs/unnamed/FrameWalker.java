// Stand-in for the OM SDK's TreeWalker (ad measurement SDK; not on the classpath): while the app is in
// the foreground it ticks on the main thread every 200 ms; there are no ad views to walk here.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class FrameWalker {
    public static Handler handler;
    public static final Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            if (handler != null) {
                handler.postDelayed(this, 200L);
            }
        }
    };

    private FrameWalker() {
    }

    public static void start() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(tickRunnable, 200L);
        }
    }
}
