// R8-merged lambda class of the app. Kind 0: the type badge of a movie card, "SERIES" or "MOVIE" in small bold white.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagLambda implements Function2 {
    private final boolean flag;
    private final int kind;

    public FlagLambda(boolean flag, int kind, byte unused) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.flag ? "SERIES" : "MOVIE", PaddingKt.padding(Modifier.Companion, 6.0F, 3.0F), Color.White,
                    TextUnitKt.getSp(9), null, FontWeight.Bold, TextUnitKt.getSp(0.5), null, 0L, 0, false, 0, 0, null, composer,
                    102260736, 0, 261898);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
