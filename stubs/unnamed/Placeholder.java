// Stand-in for the type of a library companion object that a composition-local default touches (library internal).
package unnamed;

public interface Placeholder {
}
