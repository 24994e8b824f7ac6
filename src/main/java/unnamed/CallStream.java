package unnamed;

/**
 * The client side of one call's stream.
 */
public interface CallStream {
}
