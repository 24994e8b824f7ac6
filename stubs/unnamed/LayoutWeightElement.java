// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope weight); inert.
// Canonical: new LayoutWeightElement(weight, fill). Former aliases: WeightElement, WeightModifier, FlexSpec,
// FractionSpec, LayoutWeight, WeightSpec, RoundedShape (new, DetailScreenContent);
// RowScopes.weight, RowWeight.weight, WeightModifiers.weighted, ColumnScopeHelpers.weighted, ResultUtils.weight (weight).
package unnamed;

public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public static Modifier weight() {
        return weight(1.0F);
    }

    /**
     * Accepts any weight; Compose's weight throws unless it is above zero.
     */
    public static Modifier weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
