package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: the icon of a source row's watched button; a filled check once watched. */
public final class LoadingIconLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public LoadingIconLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean watched = (Boolean) this.state.getValue();
            IconKt.Icon(watched ? Icons.named("Rounded.CheckCircle") : Icons.named("Rounded.RadioButtonUnchecked"),
                    watched ? "Watched" : "Mark as watched", SizeKt.size(Modifier.Companion, 22.0F),
                    watched ? ColorKt.Color(4283215696L) : Palette.ACCENT, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
