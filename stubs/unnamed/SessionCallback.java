// Stand-in for Compose's input connection callback of a text input session (library internal, never run here).
package unnamed;

public class SessionCallback {
    public final InputRequestHandler handler;

    public SessionCallback(InputRequestHandler handler) {
        this.handler = handler;
    }
}
