// Stand-in for Compose's text input request handler (library internal, never run here).
package unnamed;

public interface InputRequestHandler {
}
