package unnamed;

/**
 * Options of one call.
 */
public final class CallConfig {
}
