package unnamed;

/**
 * Headers sent with a call.
 */
public final class HeaderSet {
}
