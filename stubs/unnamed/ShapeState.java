// Stand-in for a library shape state (library internal): the path it draws.
package unnamed;

public class ShapeState {
    public ShapePath path = new ShapePath();
}
