// Stand-in for one entry of a keyed registry (library internal): may be cancelled; holds a handle.
package unnamed;

public class KeyedEntry {
    public boolean cancelled;
    public EntryHandle handle;
}
