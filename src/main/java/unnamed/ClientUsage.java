package unnamed;

/**
 * Client metrics of one upload window.
 */
public final class ClientUsage {
}
