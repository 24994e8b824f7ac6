package unnamed;

public final class GeneratedMessageBuilder extends LiteMessageBuilder implements MessageAccess {
    public GeneratedMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Delegates to cloneBuilder.
     */
    public Object clone() {
        return super.cloneBuilder();
    }

    /**
     * Returns the instance given to the constructor.
     */
    public LiteMessage getDefaultInstanceForType() {
        return this.defaultInstance;
    }
}
