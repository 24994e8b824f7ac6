/*
 * Value object holding two vertical alignments, one for a minimized state and one for an expanded
 * state. The no-argument constructor sets both to the same top alignment. Equality compares both
 * alignments, and the hash mixes their biases with a constant false flag. toString reports that
 * same flag as alwaysMinimize=false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AttachedAlignment {
    public final Alignment.Vertical minimizedAlignment;
    public final Alignment.Vertical expandedAlignment;

    public AttachedAlignment() {
        Alignment.Vertical verticalAlignment = CompatConfigurator.VERTICAL_BIAS_TOP;
        this.minimizedAlignment = verticalAlignment;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlign = (AttachedAlignment) other;
        if (!Intrinsics.areEqual(this.minimizedAlignment, attachedAlign.minimizedAlignment) || !Intrinsics.areEqual(this.expandedAlignment, attachedAlign.expandedAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant false flag enters the hash first, then the minimized bias goes through
        // Hashing.combineFloat, and the expanded bias is added last.
        return Float.hashCode(this.expandedAlignment.bias) + Hashing.combineFloat(this.minimizedAlignment.bias, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
