/*
 * Node whose provide() returns the same static KeyToken for every instance and ignores the stored
 * source.
 */
package unnamed;

public final class SingletonProvider extends NodeBase implements KeyedNode {
    public static final KeyToken FACTORY = new KeyToken(27);
    public final NodeSource source;

    public SingletonProvider(NodeSource source) {
        this.source = source;
    }

    @Override
    public final Object provide() {
        return FACTORY;
    }
}
