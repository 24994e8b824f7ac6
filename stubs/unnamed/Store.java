// Stand-in for a library store (library internal); its holder keeps it beside a map.
package unnamed;

public interface Store {
}
