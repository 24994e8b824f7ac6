package unnamed;

/**
 * Builder whose clone is a copy of the current instance.
 */
public final class GeneratedMessageBuilder2 extends MessageBuilderBase implements MessageBuilderView {
    @Override
    public final Object clone() {
        return copyInstance();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // Returns the inherited defaultInstance field.
        return defaultInstance;
    }

    public GeneratedMessageBuilder2(Message defaultForType) {
        super(defaultForType);
    }
}
