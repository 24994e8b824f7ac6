// Stand-in for one running animation a visibility state keeps (library internal).
package unnamed;

public final class VisibilityEntry {
    public Object value;
}
