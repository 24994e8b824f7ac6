/*
 * Final MessageBuilder for one default message: clone delegates to cloneBuilder, and
 * getDefaultInstanceForType returns the inherited defaultInstance field.
 */
package unnamed;

public final class GeneratedMessageBuilder2 extends MessageBuilder implements MessageApi {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final MessageBase getDefaultInstanceForType() {
        return defaultInstance;
    }

    public GeneratedMessageBuilder2(MessageBase defaultForType) {
        super(defaultForType);
    }
}
