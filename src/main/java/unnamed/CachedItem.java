/*
 * Holds a mutable key and main-axis size, with a shared ItemSaver instance and a readable
 * toString.
 */
package unnamed;

public final class CachedItem {

    public static final ItemSaver SAVER = new ItemSaver(23);

    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        return "CachedItem(key=" + this.key + ", mainAxisSize=" + this.mainAxisSize + ")";
    }
}
