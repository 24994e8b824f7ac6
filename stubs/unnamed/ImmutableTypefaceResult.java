// Stand-in for Compose's TypefaceResult.Immutable (library internal): a resolved typeface that will not change.
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
