package unnamed;

/**
 * One log request: the events of one log source, with the client that sent them.
 */
public abstract class RequestEnvelope {
}
