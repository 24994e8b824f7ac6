/*
 * Reads the window bounds from WindowManager's current window metrics. createFor pairs those
 * bounds with the display density in a WindowMetricsInfo. The two static instances hold no state
 * and behave identically.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsHelper implements WindowBoundsCalculator, ContextFactory {
    public final Rect getWindowBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        // getClass serves only as a null check on the returned bounds.
        bounds.getClass();
        return bounds;
    }

    public final WindowMetricsInfo createFor(Context context, DimensionProvider dimensionProvider) {
        // The dimension provider is only null-checked through getClass; the result depends on the
        // context alone.
        dimensionProvider.getClass();
        WindowManager windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        return new WindowMetricsInfo((Rect) Objects.requireNonNull(bounds), density);
    }

    public static final WindowBoundsHelper defaultInstance = new WindowBoundsHelper();
    public static final WindowBoundsHelper alternateInstance = new WindowBoundsHelper();
}
