// Stand-in for Compose's TextFieldSelectionManager (library internal): a tap while selecting.
package unnamed;

public class SelectionScope {
    public void handleTap(Offset position) {
    }
}
