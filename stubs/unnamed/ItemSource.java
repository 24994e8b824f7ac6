// Stand-in for a library item source (library internal); its user only holds it.
package unnamed;

public class ItemSource {
}
