/*
 * Draws a 14sp label in a composable content slot and skips work when the composer allows it. The
 * kind picks the padding and colour, and the selected flag picks bold or medium weight.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Labels of choice buttons, bold while selected, by kind: 1 an option button's label; 2 a gender
 * chip's label, white on the accent while selected. Former names: GenderContent (ProfileFormContent).
 */
public final class OptionLabelContent implements Function2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public OptionLabelContent(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The body runs unless the low two bits of changed equal 2 and the composer lets it skip;
        // when it skips, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            switch (kind) {
                case 2: {
                    // For the gender chip, selected text is white and other text takes the theme's
                    // onSurface, with 10dp padding.
                    long color = selected ? Color.White : ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).onSurface;
                    TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 10.0F), color, TextUnitKt.getSp(14), null,
                            selected ? FontWeight.Bold : FontWeight.Medium, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261978);
                    break;
                }
                default:
                    // Every kind other than 2 lands here and passes 0L as the colour instead of a
                    // theme colour, with 12dp padding.
                    TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 12.0F), 0L, TextUnitKt.getSp(14), null,
                            selected ? FontWeight.Bold : FontWeight.Medium, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261978);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
