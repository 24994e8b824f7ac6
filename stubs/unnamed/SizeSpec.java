// Stand-in for a library size spec (library internal): a width in dp.
package unnamed;

public class SizeSpec {
    public float width;
}
