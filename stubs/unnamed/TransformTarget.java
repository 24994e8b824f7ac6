// Stand-in for the target a library transform listener attaches to (library internal; no members are called).
package unnamed;

public interface TransformTarget {
}
