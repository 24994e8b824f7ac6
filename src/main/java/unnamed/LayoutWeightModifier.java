package unnamed;

public interface LayoutWeightModifier extends ContextElement {
  @Override
  public default ContextKey getKey() {
    return UiConstants.LAYOUT_WEIGHT_KEY;
  }

  public float getWeight();
}
