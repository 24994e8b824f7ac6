// Stand-in for Compose's text input session (library internal).
package unnamed;

public class InputSession {
    public InputSession() {
    }

    /** A platform session for the view, with its input connection callback and input method manager. */
    public InputSession(Object view, Object callback, Object inputMethodManager) {
    }

    /** The input service that started this session, and the platform service it talks to. */
    public TextInputService service;
    public PlatformTextInputService platform;
}
