// Stand-in for Compose's pointerInput / onFocusChanged / layout / semantics / window-insets modifiers: gestures,
// focus and insets don't reach the stand-in (the driver clicks), so each leaves the chain as it is.
// Canonical: PointerInputModifierKt.{pointerInput, onFocusChanged, layout, semantics, statusBarsPadding,
// navigationBarsPadding}.
// Former aliases: PointerInputs.pointerInput, PointerModifiers.pointerInput; ModifierExtensions.withCallback
// (onFocusChanged); CommonUtils.thenBlock (layout); SemanticsModifiers.withSemantics (semantics);
// ModifierExtras.decorate (statusBarsPadding), ModifierExtras.padInsets (navigationBarsPadding).
package unnamed;

public final class PointerInputModifierKt {
    private PointerInputModifierKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object handler) {
        return modifier;
    }

    public static Modifier onFocusChanged(Modifier modifier, Object onFocusChanged) {
        return modifier;
    }

    public static Modifier layout(Modifier modifier, Object measure) {
        return modifier;
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return modifier;
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return modifier;
    }
}
