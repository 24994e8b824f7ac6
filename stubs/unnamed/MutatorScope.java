// Stand-in for Compose's ScrollScope (the receiver of a scroll or fling block): scrolls by pixels and answers
// how much was consumed.
package unnamed;

public interface MutatorScope {
    float scrollBy(float pixels);
}
