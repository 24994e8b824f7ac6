package unnamed;

/**
 * Builds a TransportContext; the name and priority are required.
 */
public final class ContextBuilder {
    /**
     * Required; setName rejects null, so only a builder whose name was never set fails build on
     * it.
     */
    public String name;
    /**
     * Optional; build passes it on as is, null included.
     */
    public byte[] extras;
    /**
     * Required: build fails while this is null.
     */
    public TransportPriority priority;

    /**
     * The two arguments select one of the builders R8 merged into this class; only the
     * TransportContext builder is left, so they are not kept.
     */
    public ContextBuilder(int kind, boolean flag) {
    }

    public final ContextBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.name = name;
        return this;
    }

    public final TransportContext build() {
        // Every missing property is named in one message. With both missing, the message is
        // "Missing required properties: backendName priority".
        String missing = "";
        if (this.name == null) {
            missing = missing + " backendName";
        }
        if (this.priority == null) {
            missing = missing + " priority";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new TransportContext(this.name, this.extras, this.priority);
    }
}
