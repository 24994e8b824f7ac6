// Stand-in for androidx.compose.ui.window.PopupProperties: a popup's options (kept, not applied).
package androidx.compose.ui.window;

/**
 * Keeps three options; the library class has more, such as clippingEnabled.
 */
public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
