// Stand-in for a library action value (library internal); its users only pass it on.
package unnamed;

public interface Action {
}
