// Stand-in for Material3's Checkbox: a "Checkbox" node with checked and onCheckedChange. Former name: gw.c.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, ComposerImpl composer, int changed) {
        SwitchKt.toggle("Checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }
}
