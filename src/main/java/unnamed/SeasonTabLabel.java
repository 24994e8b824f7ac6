/*
 * Composes a season tab's title text. A selected tab is drawn white and bold; other tabs use the
 * theme's onSurfaceVariant color at medium weight. Both are 13 sp with 16 by 8 padding.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A season tab's label: white and bold on the selected tab. */
public final class SeasonTabLabel implements Function2 {
    public final String title;
    public final boolean selected;

    public SeasonTabLabel(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Whether the body runs is decided by the lowest bit of changed and by whether its two low
        // bits differ from 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.title, PaddingKt.padding(Modifier.Companion, 16.0F, 8.0F),
                    this.selected ? Color.White : ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant,
                    TextUnitKt.getSp(13), null, this.selected ? FontWeight.Bold : FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3120, 0, 262128);
        } else {
            // Skipping leaves the text from the previous composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
