// Stand-in for foundation's TextFieldSelectionManager as a selection update drives it: shows or hides the text
// toolbar (the UI stand-in has none to show).
package unnamed;

public class SelectionController {
    public boolean toolbarShown;

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }
}
