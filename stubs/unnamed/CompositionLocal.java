// Stand-in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal): a key whose value
// is read with ComposerImpl.consume(key): the innermost provided value, else the default.
// Former names (as keys): LocalKey, CompositionKey, CompositionLocalKey, ProvidableLocal, StaticLocal,
// StateKey. CompositionLocalProvider: former CompositionLocalsHolder.provide.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CompositionLocal {
    /** A kotlin Function0 computing the default, or the default itself. */
    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // Runs the factory on every read; Compose computes the default once.
        if (defaultValue instanceof Function0) {
            return ((Function0) defaultValue).invoke();
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, false, null, null, true);
    }

    /** Runs content with the given values provided to it and everything it calls. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1390796515);
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
        composer.end(false);
    }
}
