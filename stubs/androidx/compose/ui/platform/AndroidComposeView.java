// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition's
// nodes. The UI stand-in draws nothing; it only maps screen positions to the view's own.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    private AndroidViewsHandler androidViewsHandler;

    /** The focus owner; nothing holds focus in the UI stand-in. */
    public unnamed.FocusController getFocusOwner() {
        return unnamed.FocusController.NONE;
    }

    /** The holder of hosted Android views, made on first use (Kotlin-internal name, as the library has it). */
    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }

    /** Both positions are packed float pairs (x in the high 32 bits, y in the low). */
    public long screenToLocal(long position) {
        int[] origin = new int[2];
        getLocationOnScreen(origin);
        float x = Float.intBitsToFloat((int) (position >> 32)) - origin[0];
        float y = Float.intBitsToFloat((int) position) - origin[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The owner's snapshot observer (layout, measure and draw reads). */
    public unnamed.OwnerSnapshotObserver getSnapshotObserver() {
        // Gives a new observer on each call, while Compose keeps one per owner view.
        return new unnamed.OwnerSnapshotObserver();
    }
}
