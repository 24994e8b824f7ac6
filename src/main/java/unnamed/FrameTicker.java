/*
 * Holds a lazily created shared ticker that reacts to foreground changes. Going to the foreground
 * starts FrameWalker's ticking; going to the background cancels its pending tick and drops its
 * handler.
 */
package unnamed;

import android.os.Handler;

public final class FrameTicker implements ForegroundListener {

    public static FrameTicker instance;

    public FrameTarget target;

    public FrameSource source;

    public float value = 0.0f;

    public final ItemSaver selector;

    public FrameTicker(ItemSaver other, ItemSaver selector) {
        this.selector = selector;
    }

    public static FrameTicker getInstance() {
        if (instance == null) {
            ItemSaver first = new ItemSaver(8);
            ItemSaver second = new ItemSaver(10);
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
        // Reading the handler once and checking it for null makes a background event a no-op when
        // no ticker is running.
        Handler handler = FrameWalker.handler;
        if (handler != null) {
            handler.removeCallbacks(FrameWalker.tickRunnable);
            FrameWalker.handler = null;
        }
    }
}
