package unnamed;

/**
 * A request to clear the local data; it carries nothing.
 */
public final class ClearDataRequest {
}
