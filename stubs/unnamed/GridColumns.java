// Stand-in for foundation's GridCells.Adaptive (library internal): columns of at least minSize dp.
package unnamed;

public final class GridColumns {
    public final float minSize;

    public GridColumns(float minSize) {
        this.minSize = minSize;
    }
}
