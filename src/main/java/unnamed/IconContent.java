package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A notification's type icon, centred in its circle: white on the accent once read (expanded), else accent. */
public final class IconContent implements Function2 {
    public final boolean expanded;
    public final ImageVector icon;

    public IconContent(boolean expanded, ImageVector icon) {
        this.expanded = expanded;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The low two bits of changed equal to 2 mean nothing changed since the last run, which
        // lets the composer skip the icon.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // The 12 dp padding keeps the icon off the circle's edge. The null description keeps
            // it silent for accessibility.
            IconKt.Icon(icon, null, PaddingKt.padding(SizeKt.FillWholeMaxSize, 12.0F), expanded ? Color.White : Palette.ACCENT, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
