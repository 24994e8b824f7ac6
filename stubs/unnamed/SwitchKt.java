// Stand-in for Material3's Switch: a "Switch" node with checked and onCheckedChange. Former names:
// SwitchComposable.toggleSwitch, ae4.a.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, ComposerImpl composer, int changed) {
        // Colours are ignored and nothing is drawn; Material3 draws thumb and track in them.
        toggle("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    static void toggle(String kind, boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            ComposerImpl composer) {
        UiNode n = Emitters.emit(composer, kind, modifier);
        n.checked = Boolean.valueOf(checked);
        n.onCheckedChange = onCheckedChange;
        n.enabled = enabled;
    }
}
