// Stand-in for Compose's platform typeface fallback (library internal): the platform default typeface in the asked style.
package unnamed;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function1;

public final class DefaultTypefaceFactory implements Function1 {
    @Override
    public Object invoke(Object query) {
        TypefaceQuery request = (TypefaceQuery) query;
        return Typeface.create(Typeface.DEFAULT, FontHelpers.synthesisStyle(request.weight, request.style));
    }
}
