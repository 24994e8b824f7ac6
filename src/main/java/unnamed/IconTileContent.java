/*
 * Draws an icon that fills its parent less 10 dp of padding on each side, tinted with the primary
 * colour of the current Material colour scheme. When the composer allows a skip, skipToGroupEnd
 * keeps the icon drawn before.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** kind 0: an action row's icon, centred in its tile in the theme's primary colour. */
public final class IconTileContent implements Function2 {
    public final ImageVector icon;
    public final int kind;

    public IconTileContent(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // The colour is read from the composition local on every run, so a theme switch
            // recolours the icon.
            long tint = ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).primary;
            IconKt.Icon(icon, null, PaddingKt.padding(SizeKt.FillWholeMaxSize, 10.0F), tint, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
