// Stand-in for Compose's AsyncTypefaceCache (library internal): load results by font, recent ones and permanent ones.
package unnamed;

public final class TypefaceCache {
    public final LockObject lock = new LockObject(0);
    public final LruStore resultCache = new LruStore(16);
    public final MapStore permanentCache = new MapStore();
}
