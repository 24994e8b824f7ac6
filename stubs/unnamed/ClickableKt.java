// Stand-in for Compose's ClickableKt: records the click handler on the chain (see Modifier.Clickable).
// Canonical: ClickableKt.clickable(mask, onClick, modifier, role, enabled) (the code's R8 order; mask bit 0 set
// means enabled is defaulted to true); ClickableKt.combinedClickable(modifier, onLongClick, onClick).
// Former aliases: ClickUtils/ClickableKt/InteractionSupport/ItemModifiers/Screens/UiExtras/UiHelpers .clickable,
// LinearScale.clickableWithRipple, ki1.u (clickable); LinearScale.clickable (combinedClickable).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * Role is dropped; Compose uses it for semantics.
     */
    public static Modifier clickable(int mask, Function0<?> onClick, Modifier modifier, Object role, boolean enabled) {
        return modifier.then(new Modifier.Clickable(onClick, null, (mask & 1) != 0 || enabled));
    }

    public static Modifier combinedClickable(Modifier modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.then(new Modifier.Clickable(onClick, onLongClick, true));
    }
}
