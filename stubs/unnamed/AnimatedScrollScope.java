// Stand-in for foundation's LazyLayoutAnimateScrollScope: what an animated scroll to an item reads and does.
package unnamed;

public interface AnimatedScrollScope {
    float scrollBy(float pixels);

    int firstVisibleIndex();

    int lastVisibleIndex();

    /** Jumps so that the item at index is first. */
    void snapTo(int index);

    /** The distance in pixels from the viewport start to the item at index. */
    int offsetOf(int index);
}
