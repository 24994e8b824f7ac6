// Stand-in for foundation's LazyLayoutItemProvider (library internal): the items of a lazy layout by index and key.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
