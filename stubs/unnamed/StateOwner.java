// Stand-in for the owner a library flag resetter is created for (library internal; no members are called).
package unnamed;

public interface StateOwner {
}
