// Stand-in for foundation's TextFieldDelegate.notifyFocusedRect: tells the input service where the focused text
// is; there is no input service in the UI stand-in. Former name: UiSupport.notifyFocusedRect.
package unnamed;

public final class TextFieldDelegate {
    private TextFieldDelegate() {
    }

    public static void notifyFocusedRect(TextEditState state, TextEntry value, OffsetMap offsetMapping) {
    }
}
