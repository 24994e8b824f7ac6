/*
 * Base window-insets implementation in which every query gives a neutral answer: empty insets, no
 * cutout, not consumed, not round, every type visible. Its setters and lifecycle hooks do nothing.
 * The static CONSUMED value is built once at class load, by choosing a builder for the running SDK
 * level, building insets, then consuming the cutout, stable and system-window parts in turn.
 * equals and hashCode go through the getters, so types that override them compare by the values
 * they report.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import androidx.collection.internal.RuntimeHelpersKt;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsImpl {
    public static final WindowInsetsWrapper CONSUMED;

    static {
        // Builders are checked from the newest SDK level down, and levels below 29 get
        // InsetsBuilderBase.
        final int sdkInt = Build.VERSION.SDK_INT;
        final WindowInsetsWrapper consuming = (sdkInt >= 36 ? new InsetsBuilder36()
                : sdkInt >= 35 ? new InsetsBuilder35()
                : sdkInt >= 34 ? new InsetsBuilder34()
                : sdkInt >= 31 ? new InsetsBuilder31()
                : sdkInt >= 30 ? new InsetsBuilder30()
                : sdkInt >= 29 ? new InsetsBuilder29()
                : new InsetsBuilderBase()).build().impl.consumeDisplayCutout().impl.consumeStableInsets().impl.consumeSystemWindowInsets();

        CONSUMED = consuming;
    }

    /**
     * Wrapper that the three consume methods return unchanged.
     */
    public final WindowInsetsWrapper insets;

    public WindowInsetsImpl(WindowInsetsWrapper insets) {
        this.insets = insets;
    }

    public void setSystemUiFlags(int uiVisibilityFlags) {
    }

    public WindowInsetsWrapper consumeDisplayCutout() {
        return insets;
    }

    public WindowInsetsWrapper consumeStableInsets() {
        return insets;
    }

    public WindowInsetsWrapper consumeSystemWindowInsets() {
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
     * Any inset amount, including zero, yields the shared CONSUMED instance.
     */
    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsImpl)) return false;
        WindowInsetsImpl other = (WindowInsetsImpl) o;
        // Compares the consumed and round flags, system and gesture insets and cutout.
        // Objects.equals makes two null cutouts count as equal.
        return isConsumed() == other.isConsumed()
            && isRound() == other.isRound()
            && Objects.equals(getSystemInsets(), other.getSystemInsets())
            && Objects.equals(getSystemGestureInsets(), other.getSystemGestureInsets())
            && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, which keeps the two consistent.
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

    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }

    public Insets getMaxInsets(int typeMask) {
        // A mask with bit 8 set is rejected through the exception helper, whose message names the
        // IME; any mask without that bit gets Insets.NONE.
        if ((typeMask & 8) == 0) {
            return Insets.NONE;
        }
        RuntimeHelpersKt.throwIllegalArgumentException("Unable to query the maximum insets for IME");
        return null;
    }

    public void setDisplayCutout(CutoutCompat displayCutout) {
    }

    public void setInsetsArray(Insets[] insetsArray) {
    }

    /**
     * Stable, mandatory and tappable insets all default to getSystemInsets, so overriding that one
     * getter changes all three unless they are overridden too.
     */
    public Insets getStableInsets() {
        return getSystemInsets();
    }

    public void setStableInsets(Insets stableInsets) {
    }

    public Insets getMandatorySystemInsets() {
        return getSystemInsets();
    }

    public Insets getSystemGestureInsets() {
        return Insets.NONE;
    }

    public void setSystemGestureInsets(Insets systemGestureInsets) {
    }

    public Insets getTappableElementInsets() {
        return getSystemInsets();
    }

    public Insets getSystemInsets() {
        return Insets.NONE;
    }

    public void setConsumedInsets(WindowInsetsWrapper consumed) {
    }

    public void setRootInsets(WindowInsetsWrapper consumed) {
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
