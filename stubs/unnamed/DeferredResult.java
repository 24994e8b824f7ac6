// Stand-in for Compose's TypefaceResult.Async (library internal): the loader whose current typeface is used meanwhile.
package unnamed;

public final class DeferredResult implements TypefaceResult {
    public final AsyncFontLoader loader;

    public DeferredResult(AsyncFontLoader loader) {
        this.loader = loader;
    }
}
