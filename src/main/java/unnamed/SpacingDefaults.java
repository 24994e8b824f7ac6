/*
 * Builds, once at class load, a shared modifier that chains a layout block, then a semantics block
 * with a true flag, then padding of 0 and 10 with mask 1.
 */
package unnamed;

public abstract class SpacingDefaults {

    public static final Modifier modifier;

    static {
        LayoutBlock firstBlock = new LayoutBlock(1);
        Modifier empty = Modifier.Companion;
        // The first modifier is built but not kept
        PaddingKt.padding(PointerInputModifierKt.semantics(PointerInputModifierKt.layout(empty, firstBlock), true, new SemanticsBlock(1)), 10.0F, 0.0F, 2);
        modifier = PaddingKt.padding(PointerInputModifierKt.semantics(PointerInputModifierKt.layout(empty, new LayoutBlock(2)), true, new SemanticsBlock(1)), 0.0F, 10.0F, 1);
    }
}
