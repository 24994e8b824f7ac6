package unnamed;

/**
 * Turns a value into the form it is sent in.
 */
public interface ValueHandler {
    Object apply(Object value);
}
