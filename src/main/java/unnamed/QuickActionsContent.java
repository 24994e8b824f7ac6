/*
 * Content lambda that draws a full-width column with a primary-coloured, letter-spaced "QUICK
 * ACTIONS" heading, a 16 dp gap, and then ProfileMenuSection wired to the four callbacks it was
 * built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The profile's "QUICK ACTIONS": the menu tiles My List, Watch History, Community and Settings. */
public final class QuickActionsContent implements Function3 {
    public final Function0 onCommunity;
    public final Function0 onSettings;
    public final Function0 onMyList;
    public final Function0 onWatchHistory;

    public QuickActionsContent(Function0 onCommunity, Function0 onSettings, Function0 onMyList, Function0 onWatchHistory) {
        this.onCommunity = onCommunity;
        this.onSettings = onSettings;
        this.onMyList = onMyList;
        this.onWatchHistory = onWatchHistory;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Emitters.open(composer, "Column", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        TextKt.Text("QUICK ACTIONS", null, ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).primary, TextUnitKt.getSp(12), null,
                FontWeight.ExtraBold, TextUnitKt.getEm(1.5), null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261800);
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 16.0F));
        // The four callbacks are passed by position in the order community, settings, my list,
        // history. That order must match ProfileMenuSection's parameters, or the tiles get the
        // wrong actions.
        ProfileScreenKt.ProfileMenuSection(onCommunity, onSettings, onMyList, onWatchHistory, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
