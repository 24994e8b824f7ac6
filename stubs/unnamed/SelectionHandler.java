// Stand-in for a library handler that RouteGraphBuilder kind 1 calls with its value, a flag and the focus
// target (library internal; the app never builds that kind).
package unnamed;

public class SelectionHandler {
    public void handle(PickerConfig config, boolean flag, FocusTarget focus) {
    }
}
