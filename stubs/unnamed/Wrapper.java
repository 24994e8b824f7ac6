// Stand-in for foundation's LazyLayoutMeasureScopeImpl (library internal): a measure scope bound to the item
// content factory. Inert in the UI stand-in.
package unnamed;

public final class Wrapper {
    public final ItemContentFactory itemContentFactory;
    public final MeasureScope scope;

    public Wrapper(ItemContentFactory itemContentFactory, MeasureScope scope) {
        this.itemContentFactory = itemContentFactory;
        this.scope = scope;
    }
}
