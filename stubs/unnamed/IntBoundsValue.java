// Stand-in for a library integer pair value (library internal): a start and an end.
package unnamed;

public final class IntBoundsValue {
    public final int start, end;

    public IntBoundsValue(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
