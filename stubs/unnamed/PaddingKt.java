// Stand-in for Compose's PaddingKt; padding is not laid out, so each overload leaves the chain as it is.
// The int is the code's defaults mask. Canonical: PaddingKt.padding (one name, by arity: all; horizontal+vertical;
// horizontal+vertical+mask; start,top,end,bottom; start,top,end,bottom+mask; PaddingValues).
// Former aliases: SizeModifiers.{padding, paddingAll, paddingSymmetric, paddingSymmetricWithDefaults,
// paddingSymmetricWithMask, paddingWithMask, paddingValues}, PaddingModifiers.{padding, paddingAll, padAll,
// paddingSymmetric, paddingSides, padWithDefaults}, Paddings.*, Identity.{padding, paddingAll, paddingSymmetric,
// paddingOffset, horizontalPadding}, LayoutModifiers.{padding, paddingAll, paddingDefault, paddingSides},
// ModifierHelpers.{padding, paddingOf, paddingSymmetric, paddingWithDefaults}, UiHelpers.padded,
// SpacingModifiers.withSpacing, PaddingKt.M, gw.O, gw.Q. PaddingKt.PaddingValues(mask, value): the code's defaults form
// with one value left (mask 2: horizontal; mask 7: bottom); former SizeModifiers.paddingValues, UiHelpers.paddingOf,
// LayoutModifiers.contentPadding.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier;
    }

    public static PaddingValues PaddingValues(int mask, float value) {
        // Every mask but 7 gives the horizontal-only form.
        return mask == 7 ? new PaddingValues(0f, 0f, 0f, value) : new PaddingValues(value, 0f, value, 0f);
    }
}
