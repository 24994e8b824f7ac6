package unnamed;

/**
 * What a protobuf message and its builder both offer.
 */
public interface MessageApi {
    /**
     * The instance of this message type with every field at its default.
     */
    MessageBase getDefaultInstanceForType();
}
