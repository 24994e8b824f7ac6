// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) (an R8-merged
// lambda, kind 9: (size, layoutDirection) -> offset of the start-aligned content). The arrangement
// stand-in only records it. Former names at the spacedBy sites: Helpers, Preconditions, Logger2,
// ArrangementLambda, ArrangementAlign, Spacing, SharedLambda, Common.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SpacedAlignment implements Function2 {
    public final int kind;

    public SpacedAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
