package unnamed;

/**
 * Key of one entry in GroupAttributes; two keys are the same only if they are the same object.
 */
public final class AttributeKey {
    /**
     * Keys compare by identity, so a key must be kept and reused, not rebuilt from its name.
     */
    public final String debugName;

    public AttributeKey(String debugName) {
        this.debugName = debugName;
    }

    @Override
    public String toString() {
        return this.debugName;
    }
}
