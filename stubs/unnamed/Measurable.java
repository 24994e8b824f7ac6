// Stand-in for Compose's Measurable (library internal): a child that measures to a PlaceableItem.
// Former names: MeasurableItem, MeasurableChild (and SizeMeasurable where used as a child).
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    PlaceableItem measure(long constraints);
}
