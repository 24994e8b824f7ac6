/*
 * Composes the body of one profile menu tile as a content lambda. The body is a padded column
 * holding a circle tinted with the icon colour, the icon inside the circle, a spacer, the bold
 * title and the subtitle in the theme's muted colour. The constructor sets the four fields once,
 * and every invocation reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A profile menu tile: the icon in a tinted circle, the title and the subtitle. */
public final class MenuItemContent implements Function2 {
    public final long iconColor;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public MenuItemContent(long iconColor, ImageVector icon, String title, String subtitle) {
        this.iconColor = iconColor;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // shouldExecute gets the low bit of changedArg and a flag that is false only when the two
        // low bits are exactly 2. When it refuses, the group is skipped and nothing is emitted.
        if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier root = Modifier.Companion;
        // The Column opened here stays open until composer.end(true) below, so every element
        // emitted in between becomes its child, in call order.
        Emitters.open(composer, "Column", PaddingKt.padding(SizeKt.FillWholeMaxSize, 16.0F));
        // The 40-size circle is filled with iconColor at 15 % alpha, and the 22-size icon is drawn
        // in the full iconColor, so both take the same hue.
        BoxKt.Box(BackgroundKt.background(SizeKt.size(root, 40.0F), Color.copy(0.15F, iconColor), RoundedCornerShapeKt.CircleShape),
                CompatConfigurator.ALIGN_CENTER, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    IconKt.Icon(icon, null, SizeKt.size(root, 22.0F), iconColor, (ComposerImpl) c, 432, 0);
                    return Unit.INSTANCE;
                }, composer, 48, 4);
        SpacerKt.Spacer(composer, SizeKt.height(root, 12.0F));
        TextKt.Text(title, null, 0L, TextUnitKt.getSp(15), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        // The subtitle colour is read from LocalColorScheme during composition, so it follows the
        // active theme rather than a fixed value.
        TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(12),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
