// Stand-in for a registry entry's handle (library internal): clear() lets go of what it holds.
package unnamed;

public class EntryHandle {
    public Object value;

    public void clear() {
        value = null;
    }
}
