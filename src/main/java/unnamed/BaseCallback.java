package unnamed;

/**
 * Common supertype of the single-method callbacks that extend it.
 */
public interface BaseCallback {
}
