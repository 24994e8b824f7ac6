package unnamed;

public abstract class SpacingDefaults {

    /**
     * Built once when the class loads; every caller shares this same instance.
     */
    public static final Modifier2 modifier;

    static {
        LayoutBlock firstBlock = new LayoutBlock(1);
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // The first modifier is built but not kept
        SpacingModifiers.withSpacing(SemanticsModifiers.withSemantics(CommonUtils.thenBlock(empty, firstBlock), true, new SemanticsBlock(1)), 10.0F, 0.0F, 2);
        modifier = SpacingModifiers.withSpacing(SemanticsModifiers.withSemantics(CommonUtils.thenBlock(empty, new LayoutBlock(2)), true, new SemanticsBlock(1)), 0.0F, 10.0F, 1);
    }
}
