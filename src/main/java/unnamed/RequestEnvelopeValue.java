package unnamed;

/**
 * The stored form of a RequestEnvelope.
 */
public final class RequestEnvelopeValue extends RequestEnvelope {
}
