package unnamed;

/**
 * The stored form of AndroidClientDetails.
 */
public final class AndroidClientDetailsValue extends AndroidClientDetails {
}
