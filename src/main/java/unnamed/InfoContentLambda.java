/*
 * Composes two stacked texts: a bold, accent, 14 sp title, then the release notes taken from
 * updateInfo. When the composer allows a skip, skipToGroupEnd keeps the texts composed before.
 */
package unnamed;

import com.jalvirex.app.model.UpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** kind 4: the update dialog's "What's New" card with the release notes. */
public final class InfoContentLambda implements Function2 {
    public final UpdateInfo updateInfo;
    public final int kind;

    public InfoContentLambda(UpdateInfo updateInfo, int kind) {
        this.updateInfo = updateInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // The colour scheme is read only for onSurface, which tints the notes.
            ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
            TextKt.Text("What's New", PaddingKt.padding(Modifier.Companion, 16.0F, 16.0F, 16.0F, 4.0F), Palette.ACCENT, TextUnitKt.getSp(14),
                    null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262098);
            // The notes use onSurface at 80% alpha. The title pads 4 dp below and the notes pad 4
            // dp above, so the two sit 8 dp apart while the outer edges keep 16 dp.
            TextKt.Text(updateInfo.getReleaseNotes(), PaddingKt.padding(Modifier.Companion, 16.0F, 4.0F, 16.0F, 16.0F),
                    Color.copy(0.8F, colors.onSurface), TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
