// Stand-in for a library marker interface (library internal): it has no members.
package unnamed;

public interface Marker {
}
