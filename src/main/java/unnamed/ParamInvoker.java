/*
 * Stores every argument of TitledIconRow so that invoke can call it again with a supplied
 * composer. The flag values passed along are derived from the stored flags and changed fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ParamInvoker implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 style;
    public final String label;
    public final Modifier modifier;
    public final boolean isEnabled;
    public final int width;
    public final int height;
    public final ImageVector icon;
    /**
     * Fed through updateChangedFlags with bit 0 set on each invocation.
     */
    public final int flags;
    /**
     * Passed through to TitledIconRow unchanged as its last argument.
     */
    public final int changed;

    public ParamInvoker(String title, String subtitle, Function1 style, String label, Modifier modifier, boolean isEnabled, int width, int height, ImageVector icon, int flags, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.label = label;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.width = width;
        this.height = height;
        this.icon = icon;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags. For example, flags 6 becomes 7.
        int updateChangedFlags = RecomposeScopeImpl.updateChangedFlags(this.flags | 1);
        int i = this.changed;
        MovieComponents.TitledIconRow(this.title, this.subtitle, this.style, this.label, this.modifier, this.isEnabled, this.width, this.height, this.icon, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
