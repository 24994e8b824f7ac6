// Stand-in for the Recomposer's snapshot apply observer (library internal, never run here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplyObserver implements Function2 {
    public final RecomposerCore recomposer;

    public ApplyObserver(RecomposerCore recomposer, int kind) {
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
