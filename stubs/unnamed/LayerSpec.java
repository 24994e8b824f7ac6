// Stand-in for a library graphics layer spec (library internal): the layer block children are placed with.
package unnamed;

public class LayerSpec {
    public Object layer;
}
