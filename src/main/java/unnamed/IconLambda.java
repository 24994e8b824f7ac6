// R8-merged lambda class of the app. Kind 1: a text field's leading icon (MovieComponents.TitledIconRow) in the accent
// colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind is stored but invoke never reads it, so every instance draws the same 20 dp accent icon.
 */
public final class IconLambda implements Function2 {
    private final ImageVector icon;
    private final int kind;

    public IconLambda(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Fixed 20 dp with no content description, so screen readers pass over the icon.
            IconKt.Icon(this.icon, null, SizeKt.size(Modifier.Companion, 20.0F), Palette.ACCENT, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
