// Stand-in for the type of a library provider companion that a composition-local default touches (library internal).
package unnamed;

public interface Provider {
}
