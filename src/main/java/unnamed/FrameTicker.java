package unnamed;

import android.os.Handler;

public final class FrameTicker implements ForegroundListener {

    public static FrameTicker instance;

    public FrameTarget target;

    public FrameSource source;

    public float value = 0.0f;

    public final SelectorLambda selector;

    /**
     * getInstance passes the two selectors in reverse order of creation; only the second argument
     * is kept.
     */
    public FrameTicker(SelectorLambda other, SelectorLambda selector) {
        this.selector = selector;
    }

    public static FrameTicker getInstance() {
        if (instance == null) {
            SelectorLambda first = new SelectorLambda(8);
            SelectorLambda second = new SelectorLambda(10);
            instance = new FrameTicker(second, first);
        }
        return instance;
    }

    @Override
    public final void onForegroundChanged(boolean z) {
        if (z) {
            FrameWalker.start();
            return;
        }
        Handler handler = FrameWalker.handler;
        if (handler != null) {
            handler.removeCallbacks(FrameWalker.tickRunnable);
            FrameWalker.handler = null;
        }
    }
}
