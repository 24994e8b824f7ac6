// Stand-in for the type of a library handle companion (library internal).
package unnamed;

public interface Handle {
}
