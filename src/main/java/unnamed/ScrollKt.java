package unnamed;

// Stand-in for Compose's ScrollKt: the stand-in shows whole columns, so scrolling leaves the chain as it is.
// Canonical: ScrollKt.verticalScroll(modifier, state, enabled).
// Former aliases: LayoutModifiers.verticalScroll, ModifierHelpers.verticalScroll, SizeModifiers.withScroll.
public final class ScrollKt {
    private ScrollKt() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return modifier;
    }
}
