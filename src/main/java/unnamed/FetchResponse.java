package unnamed;

/**
 * The in-app messaging fetch response for eligible campaigns.
 */
public final class FetchResponse {
}
