package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** kind 2: a gender chip's label, white on the accent while selected. */
public final class GenderContent implements Function2 {
    public final int kind;
    public final String option;
    public final boolean selected;

    public GenderContent(int kind, String option, boolean selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            long color = selected ? Color.White : ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).onSurface;
            TextKt.Text(option, PaddingKt.padding(Modifier.Companion, 10.0F), color, TextUnitKt.getSp(14), null,
                    selected ? FontWeight.Bold : FontWeight.Medium, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261978);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
