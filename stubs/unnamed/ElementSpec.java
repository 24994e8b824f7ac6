// Stand-in for a library element spec (library internal): the capacity of a pool.
package unnamed;

public class ElementSpec {
    public int capacity;
}
