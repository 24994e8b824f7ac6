/*
 * Concrete message builder that clones through the base cloneBuilder and reports the default
 * instance it was built with.
 */
package unnamed;

public final class GeneratedMessageBuilder extends MessageBuilder implements MessageApi {
    public GeneratedMessageBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
    }

    public Object clone() {
        return super.cloneBuilder();
    }

    public MessageBase getDefaultInstanceForType() {
        return this.defaultInstance;
    }
}
