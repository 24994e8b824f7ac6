// Stand-in for Compose's platform text input session holder (library internal, never run here).
package unnamed;

public class SessionHolder {
    public InputSession session;
}
