// Stand-in for the source a library provider node is made from (library internal; no members are called).
package unnamed;

public interface NodeSource {
}
