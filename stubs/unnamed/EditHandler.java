// Stand-in for Compose's text EditProcessor (library internal).
package unnamed;

public class EditHandler {
}
