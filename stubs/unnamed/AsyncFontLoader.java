// Stand-in for Compose's AsyncFontListLoader (library internal): loads the fonts in turn; the stand-in has no font
// files, so the current typeface stays the initial one and the completion is told nothing changed.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AsyncFontLoader {
    public final List fonts;
    public Object current;
    public final TypefaceQuery query;
    public final TypefaceCache cache;
    public final Function1 onCompletion;
    public final PlatformLoader loader;

    public AsyncFontLoader(List fonts, Object initial, TypefaceQuery query, TypefaceCache cache, Function1 onCompletion, PlatformLoader loader) {
        this.fonts = fonts;
        this.current = initial;
        this.query = query;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    public void load() {
        for (Object font : fonts) {
            cache.resultCache.put(new CacheKey((FontFamily.Font) font), new CacheEntry(null));
        }
    }
}
