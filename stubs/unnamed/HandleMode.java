// Stand-in for Compose's text HandleState (library internal): which handle a text field shows.
package unnamed;

public enum HandleMode {
    None, Selection, Cursor
}
