// Stand-in for a library exception that carries only a message (library internal).
package unnamed;

public class MessageException extends RuntimeException {
    public MessageException(String message) {
        super(message);
    }
}
