// Stand-in for a library provider of a shared empty name list (library internal).
package unnamed;

public interface NameListProvider {
    String[] getEmptyNames();
}
