// Stand-in for the data a library layout computation builds for its context (library internal).
package unnamed;

public final class BuiltData {
    public final LayoutContext context;

    public BuiltData(LayoutContext context) {
        this.context = context;
    }
}
