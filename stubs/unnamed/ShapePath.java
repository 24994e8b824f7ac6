// Stand-in for Compose's Path (library internal).
package unnamed;

public class ShapePath {
}
