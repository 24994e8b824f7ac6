// Stand-in for Compose's ScrollKt: the stand-in shows whole columns, so scrolling leaves the chain as it is.
// Canonical: ScrollKt.verticalScroll(modifier, state, enabled).
// Former aliases: LayoutModifiers.verticalScroll, ModifierHelpers.verticalScroll, SizeModifiers.withScroll.
// rememberScrollState(composer) (added by H9): former gw.T, ModifierHelpers/UiHelpers/LayoutModifiers.rememberScroll,
// LayoutModifiers.rememberScrollState.
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static ScrollState rememberScrollState(ComposerImpl composer) {
        // Plain remember, so unlike Compose's rememberSaveable the position is not saved across
        // recreation.
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = new ScrollState(0);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }
}
