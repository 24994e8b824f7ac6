/*
 * Per-frame callback for an animated scroll toward targetIndex. While the target is not visible,
 * it scrolls by the change in the animation's current value, clamped to threshold, and
 * offsetHolder keeps the amount applied so far across frames. It cancels the animation when a
 * scroll falls short or the value passes slop, and it can jump the list closer when the target is
 * far away. Afterwards, a target that has been passed is snapped to and ends the run, and a
 * visible target ends the run by throwing TargetReachedException. Clearing velocityHolder marks a
 * stop.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollDragHandler implements Function1 {

    public final AnimatedScrollScope scrollState;
    public final int targetIndex;
    public final float threshold;
    public final Ref.FloatRef offsetHolder;
    public final Ref.BooleanRef velocityHolder;
    public final boolean forward;
    public final float slop;
    public final IntHolder lastItemHolder;
    public final int spacing;
    public final Ref.ObjectRef boundsProvider;

    public ScrollDragHandler(AnimatedScrollScope scrollState, int targetIndex, float threshold, Ref.FloatRef offsetHolder, Ref.BooleanRef velocityHolder, boolean forward, float slop, IntHolder lastItemHolder, int spacing, Ref.ObjectRef boundsProvider) {
        this.scrollState = scrollState;
        this.targetIndex = targetIndex;
        this.threshold = threshold;
        this.offsetHolder = offsetHolder;
        this.velocityHolder = velocityHolder;
        this.forward = forward;
        this.slop = slop;
        this.lastItemHolder = lastItemHolder;
        this.spacing = spacing;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationRun state = (AnimationRun) obj;

        AnimatedScrollScope sState = this.scrollState;
        int index = this.targetIndex;
        boolean inBounds = ScrollChecks.isVisible(sState, index);
        Ref.BooleanRef velocityFlag = this.velocityHolder;
        boolean forward = this.forward;
        Unit unit = Unit.INSTANCE;

        if (inBounds) {
            // skip to if check
        } else {
            float thresh = this.threshold;

            float scrollDelta;
            // The value is clamped toward the threshold's sign: with threshold 500, a current
            // value of 620 becomes 500, and a negative threshold acts as a floor instead.
            if (thresh > 0.0f) {
                float current = ((Number) state.currentValue.getValue()).floatValue();
                scrollDelta = current > thresh ? thresh : current;
            } else {
                float current = ((Number) state.currentValue.getValue()).floatValue();
                scrollDelta = current < thresh ? thresh : current;
            }

            Ref.FloatRef offsetHolder = this.offsetHolder;
            // Only the part not yet applied is scrolled: a clamped value of 500 with 320 already
            // applied asks for 180.
            float delta = scrollDelta - offsetHolder.element;
            float scrolled = sState.scrollBy(delta);

            if (ScrollChecks.isVisible(sState, index)) {
                // skip
            } else if (ScrollChecks.isPastTarget(forward, sState, index)) {
                // skip
            } else {
                // A returned amount different from the request means the scroll was cut short, so
                // the run stops here and clears the flag.
                if (delta != scrolled) {
                    state.cancel();
                    velocityFlag.element = false;
                    return unit;
                }

                // The offset advances only after the full delta was consumed.
                offsetHolder.element = offsetHolder.element + delta;

                float slopVal = this.slop;
                // Passing slop cancels the animation but does not return, so the checks at the end
                // still run in this frame.
                if (forward) {
                    if (((Number) state.currentValue.getValue()).floatValue() > slopVal) {
                        state.cancel();
                    }
                } else {
                    if (((Number) state.currentValue.getValue()).floatValue() < (-slopVal)) {
                        state.cancel();
                    }
                }

                int itemIndex = this.lastItemHolder.value;
                int spacingVal = this.spacing;
                int offset;
                if (forward) {
                    // When lastItemHolder is at least 2 and the target is more than spacing items
                    // ahead, the list jumps closer: index 50, first visible 10 and spacing 5 snap
                    // to 45.
                    if (itemIndex >= 2) {
                        offset = index - sState.firstVisibleIndex();
                        if (offset > spacingVal) {
                            sState.snapTo(index - spacingVal);
                        }
                    }
                } else {
                    // Backward mirror of the jump above, snapping to spacing items past the
                    // target.
                    if (itemIndex >= 2) {
                        offset = sState.firstVisibleIndex() - index;
                        if (offset > spacingVal) {
                            sState.snapTo(spacingVal + index);
                        }
                    }
                }
            }
        }

        // Runs every frame, whether or not a scroll happened: a target that has been passed is
        // snapped to exactly and the run ends.
        boolean inBounds2 = ScrollChecks.isPastTarget(this.forward, sState, index);
        if (inBounds2) {
            sState.snapTo(index);
            velocityFlag.element = false;
            state.cancel();
            return unit;
        }

        boolean inBounds3 = ScrollChecks.isVisible(sState, index);
        // Ends the run by throwing, carrying the target's offset and the AnimationState from
        // boundsProvider, so the caller must catch it.
        if (inBounds3) {
            int safeIndex = sState.offsetOf(index);
            throw new TargetReachedException(safeIndex, (AnimationState) this.boundsProvider.element);
        }

        return unit;
    }
}
