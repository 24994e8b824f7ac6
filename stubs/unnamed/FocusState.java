// Stand-in for the state a focus fling listener reads (library internal): the entry it moves focus in, whether it
// is disabled, and its axis (1 horizontal, 2 vertical).
package unnamed;

public final class FocusState {
    public Object entry;
    public boolean disabled;
    public int orientation;
}
