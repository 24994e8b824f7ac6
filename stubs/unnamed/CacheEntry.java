// Stand-in for Compose's AsyncTypefaceCache entry (library internal): a load result, null when the load failed.
package unnamed;

public final class CacheEntry {
    public final Object result;

    public CacheEntry(Object result) {
        this.result = result;
    }
}
