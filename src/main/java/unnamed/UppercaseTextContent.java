/*
 * Composable text body that shows the text upper-cased with Locale.ROOT, at 11 sp and semi-bold,
 * padded 12 by 6. It uses primaryColor when primary is set and secondaryColor otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Locale;

public final class UppercaseTextContent implements Function2 {
    public final String text;
    public final boolean primary;
    public final long primaryColor;
    public final long secondaryColor;

    public UppercaseTextContent(final String text, final boolean primary, final long primaryColor, final long secondaryColor) {
        this.text = text;
        this.primary = primary;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ComposerImpl composer = (ComposerImpl)p1;
        final int n = ((Number)p2).intValue();
        // The run flag is false only when the low two bits equal 2: n = 2 gives false, while n = 3
        // or 0 gives true. When shouldExecute says no, the group is skipped.
        final boolean changed = (n & 0x3) != 0x2;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(n & 0x1, changed)) {
            // Locale.ROOT keeps the result the same on every device locale; under a Turkish
            // locale, for example, i would otherwise become a dotted capital I.
            final String upperCase = this.text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            final Modifier paddingSymmetric = PaddingKt.padding(Modifier.Companion, 12.0F, 6.0F);
            final long color = this.primary ? this.primaryColor : this.secondaryColor;
            TextKt.Text(upperCase, paddingSymmetric, color, TextUnitKt.getSp(11), null, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
