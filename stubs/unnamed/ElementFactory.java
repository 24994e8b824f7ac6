// Stand-in for a library element factory (library internal).
package unnamed;

public class ElementFactory {
}
