// Stand-in for Compose's FocusRequester (library internal).
package unnamed;

public class FocusHandle {
    /**
     * Does nothing, unlike FocusRequester.requestFocus.
     */
    public static void requestFocus(FocusHandle handle) {
    }
}
