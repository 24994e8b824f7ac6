package unnamed;

/**
 * The service config of a resolution result, or the error that parsing it gave.
 */
public final class ServiceConfigResult {
}
