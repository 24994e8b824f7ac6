// Stand-in for foundation's ColumnScope: the receiver a Column-like slot (card content) gets.
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
