// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent (library internal): one item's
// content, with the index it was last seen at. Former name: CachedItem (ComposeLambda2; src's CachedItem is
// another thing).
package unnamed;

public final class CachedItemContent {
    public int lastIndex;
    public final Object key;

    public CachedItemContent(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
