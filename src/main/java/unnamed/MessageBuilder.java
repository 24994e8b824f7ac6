package unnamed;

/**
 * Builder of a protobuf lite message. instance is the message being built; after cloneBuilder the
 * two builders share it until one of them writes, which copies it first (copyOnWrite).
 */
public abstract class MessageBuilder implements Cloneable {
    public final MessageBase defaultInstance;
    public MessageBase instance;
    private boolean shared;

    protected MessageBuilder(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The builder starts on a copy, so its writes never change the shared default instance.
        this.instance = defaultInstance.copy();
    }

    public MessageBase getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    /**
     * Call this before every write to instance. Otherwise a write would also change the other
     * builder's message.
     */
    public final void copyOnWrite() {
        if (this.shared) {
            this.instance = this.instance.copy();
            this.shared = false;
        }
    }

    public MessageBuilder cloneBuilder() {
        try {
            MessageBuilder copy = (MessageBuilder) super.clone();
            // Both builders are marked shared. The first write in either one copies instance, and
            // the other keeps the old one.
            this.shared = true;
            copy.shared = true;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
