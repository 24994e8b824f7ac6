// Stand-in for the Recomposer's recompose-and-apply block (library internal).
package unnamed;

public interface RecomposeBlock {
}
