// Stand-in for Tink's PrfHmacJce as its per-thread Mac reads it (its fields are private there): the
// JCE algorithm name and the key.
package unnamed;

public final class MacParams {
    public final Object algorithm;
    public final Object key;

    public MacParams(Object algorithm, Object key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
