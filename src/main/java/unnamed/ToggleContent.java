/*
 * Lays out an update row inside a full-width Row: an accent-tinted icon, a weighted column with
 * the title and a status line, and a text button. Both the button label and the status line follow
 * toggled. The status line takes the theme's onSurfaceVariant colour, read from the composition
 * before any layout is emitted; the button text uses accent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The profile's app-update row: whether a newer version is waiting, and "Check for Updates" (onToggle). */
public final class ToggleContent implements Function3 {
    public final long accent;
    public final Function0 onToggle;
    public final boolean toggled;

    public ToggleContent(long accent, Function0 onToggle, boolean toggled) {
        this.accent = accent;
        this.onToggle = onToggle;
        this.toggled = toggled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
        Emitters.open(composer, "Row", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        IconKt.Icon(Icons.systemUpdate(), null, SizeKt.size(Modifier.Companion, 24.0F), accent, composer, 432, 0);
        // Weight 1 with fill true makes the column take all the width left over after the icon and
        // the button.
        Emitters.open(composer, "Column", new LayoutWeightElement(1.0F, true));
        TextKt.Text("App Updates", null, 0L, TextUnitKt.getSp(15), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262106);
        TextKt.Text(toggled ? "A new version is available" : "You're on the latest version", null, colors.onSurfaceVariant,
                TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        // Closes only the Column. The Row stays open until after the button, so the button is
        // placed inside the Row, to the right of the text.
        composer.end(true);
        // The label lambda reads the final fields toggled and accent. A different state therefore
        // needs a new ToggleContent, not a change to this one.
        ButtonKt.TextButton(onToggle, null, true, null, null, null, (Function3) (s, c, ch) -> {
            TextKt.Text(toggled ? "Update Now" : "Check for Updates", null, accent, 0L, null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                    null, (ComposerImpl) c, 0, 0, 262106);
            return Unit.INSTANCE;
        }, composer, 0, 510);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
