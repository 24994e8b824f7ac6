/*
 * MessageException carrying only a message, passed straight to the superclass.
 */
package unnamed;

public final class WrappedStringException extends MessageException {
    public WrappedStringException(String message) {
        super(message);
    }
}
