// Stand-in for kotlin's MapBuilder as its iterators read it (internal there): slots 0..length-1, a
// negative presence entry marks an empty slot, modCount counts structural changes.
package unnamed;

public class IndexedMap {
    public int[] presence = new int[0];
    public int length;
    public int modCount;
    public boolean readOnly;

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeEntryAt(int index) {
        presence[index] = -1;
        modCount++;
    }
}
