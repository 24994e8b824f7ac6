/*
 * Draws a fixed 20 dp icon tinted with the colour passed in, not a palette constant, so the caller
 * picks the accent. When the composer allows a skip, skipToGroupEnd keeps the icon drawn before.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A profile field's leading icon in the accent colour. */
public final class LeadingIconContent implements Function2 {
    public final ImageVector icon;
    public final long accent;

    public LeadingIconContent(ImageVector icon, long accent) {
        this.icon = icon;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 20.0F), accent, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
