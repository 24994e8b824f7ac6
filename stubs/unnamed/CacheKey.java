// Stand-in for Compose's AsyncTypefaceCache key (library internal): a font.
package unnamed;

public final class CacheKey {
    public final FontFamily.Font font;

    public CacheKey(FontFamily.Font font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
