// Stand-in for Compose's ClipKt; nothing is drawn. Canonical: ClipKt.clip.
// Former aliases: ClipModifiers.clip, ModifierUtils.clip, UiHelpers.clip, ModifierMaterializer.clip, ModifierOps.clip,
// Layouts.clip.
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }
}
