package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: content of the info card's Director row, the director's name. */
public final class DirectorLambda implements Function2 {
    public final String director;
    public final long color;
    public final int kind;

    public DirectorLambda(String director, long color, int kind) {
        this.director = director;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.director, null, this.color, TextUnitKt.getSp(14), null, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 262130);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
