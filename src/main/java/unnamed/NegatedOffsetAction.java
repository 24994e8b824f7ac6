/*
 * Runs as a no-argument action that scrolls the captured ScrollState back to position 0 and then
 * stores the negated offset in the captured state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NegatedOffsetAction implements Function0 {
    public final ScrollState target;
    public final float offset;
    public final State state;

    /**
     * Example: offset 12.5 makes invoke write -12.5 into state.
     */
    public NegatedOffsetAction(ScrollState target, float offset, State state) {
        this.target = target;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Scroll to the top
        ((ScrollState) this.target).scrollTo(0);

        // Update the offset state with negated offset
        float negatedOffset = -this.offset;
        ((MutableState) this.state).setValue(negatedOffset);

        // Returns Unit only to satisfy the Function0 contract.
        return Unit.INSTANCE;
    }
}
