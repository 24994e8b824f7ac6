// Stand-in for foundation's lazy layout measure policy (library internal): measures the items in a
// LazyLayoutMeasureScope. The UI stand-in measures nothing.
package unnamed;

public interface LayoutMeasurer {
    MeasureResult measure(Wrapper scope, long constraints);
}
