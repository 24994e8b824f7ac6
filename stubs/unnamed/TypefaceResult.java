// Stand-in for Compose's TypefaceResult (library internal): a typeface now, or one being loaded.
package unnamed;

public interface TypefaceResult {
}
