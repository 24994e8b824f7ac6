// Stand-in for an entry of a library pending set (library internal).
package unnamed;

public class FinalizableEntry {
}
