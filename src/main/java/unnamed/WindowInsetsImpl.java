package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Default insets behaviour: setters do nothing, getters report no insets and no cutout, and the
 * stable, mandatory and tappable insets all repeat the system insets.
 */
public class WindowInsetsImpl {
    public static final InsetsCompat CONSUMED;

    static {
        final int sdkInt = Build.VERSION.SDK_INT;
        // Uses the newest builder the running SDK supports, then keeps the insets object reached
        // by its consumed, copy and host chain. That value is returned by inset for any arguments.
        final InsetsCompat consuming = (sdkInt >= 36 ? new InsetsBuilder36()
                : sdkInt >= 35 ? new InsetsBuilder35()
                : sdkInt >= 34 ? new InsetsBuilder34()
                : sdkInt >= 31 ? new InsetsBuilder31()
                : sdkInt >= 30 ? new InsetsBuilder30()
                : sdkInt >= 29 ? new InsetsBuilder29()
                : new InsetsBuilderBase()).build().impl.getConsumed().impl.getCopy().impl.getHost();

        CONSUMED = consuming;
    }

    public final InsetsCompat insets;

    public WindowInsetsImpl(InsetsCompat insets) {
        this.insets = insets;
    }

    public void setSystemUiFlags(int uiVisibilityFlags) {
    }

    public InsetsCompat getConsumed() {
        return insets;
    }

    public InsetsCompat getCopy() {
        return insets;
    }

    public InsetsCompat getHost() {
        return insets;
    }

    public void setTouchableRects(Rect[][] rects) {
    }

    public void setMandatoryRects(Rect[][] rects) {
    }

    public CutoutCompat getDisplayCutout() {
        return null;
    }

    /**
     * The offsets are ignored; every call returns the shared CONSUMED instance.
     */
    public InsetsCompat inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsImpl)) return false;
        WindowInsetsImpl other = (WindowInsetsImpl) o;
        return isConsumed() == other.isConsumed()
            && isRound() == other.isRound()
            && Objects.equals(getSystemInsets(), other.getSystemInsets())
            && Objects.equals(getSystemGestureInsets(), other.getSystemGestureInsets())
            && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        return Objects.hash(isConsumed(), isRound(), getSystemInsets(),
                getSystemGestureInsets(), getDisplayCutout());
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.EMPTY;
    }

    public InsetsValue getMaxInsets(int typeMask) {
        // Masks without bit 8 yield empty insets. Masks with it report a failure through
        // SharedFunctions.fail, and the null after it is returned only if that call comes back.
        if ((typeMask & 8) == 0) {
            return InsetsValue.EMPTY;
        }
        SharedFunctions.fail("Unable to query the maximum insets for IME");
        return null;
    }

    public void setDisplayCutout(CutoutWrapper displayCutout) {
    }

    public void setInsetsArray(InsetsValue[] insetsArray) {
    }

    public InsetsValue getStableInsets() {
        return getSystemInsets();
    }

    public void setStableInsets(InsetsValue stableInsets) {
    }

    public InsetsValue getMandatorySystemInsets() {
        return getSystemInsets();
    }

    public InsetsValue getSystemGestureInsets() {
        return InsetsValue.EMPTY;
    }

    public void setSystemGestureInsets(InsetsValue systemGestureInsets) {
    }

    public InsetsValue getTappableElementInsets() {
        return getSystemInsets();
    }

    public InsetsValue getSystemInsets() {
        return InsetsValue.EMPTY;
    }

    public void setConsumedInsets(InsetsCompat consumed) {
    }

    public void setRootInsets(InsetsCompat consumed) {
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public List<Rect> getSafeRects(int type) {
        return Collections.emptyList();
    }

    public void resetInsets() {
    }

    public void onViewAttached(View view) {
    }

    public void onViewDetached(View view) {
    }
}
