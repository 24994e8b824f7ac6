// Stand-in for Compose's FontFamily.Resolver (library internal): resolves a family, weight, style and synthesis to a typeface.
package unnamed;

public interface FontResolver {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
