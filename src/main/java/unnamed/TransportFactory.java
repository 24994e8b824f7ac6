package unnamed;

/**
 * Creates the client transports of a channel.
 */
public interface TransportFactory {
}
