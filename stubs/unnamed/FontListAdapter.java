// Stand-in for Compose's FontListFontFamilyTypefaceAdapter (library internal): its cache and the scope loads run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class FontListAdapter {
    public final TypefaceCache asyncCache = new TypefaceCache();
    public final CoroutineScope loaderScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
}
