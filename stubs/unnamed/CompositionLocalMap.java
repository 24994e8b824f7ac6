// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided at a point
// of the composition (what currentCompositionLocalMap() returns). Former names: LocalMap, LocalValueMap,
// LocalsMap, LocalValues, LocalValuesMap, PersistentCompositionLocalHashMap, da3, and the misnamed
// results of applierRef()/getDensity()/updateProviderMapGetter() (ApplierRef, DensityHolder, Density
// where they hold this map).
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            copy.put(p.key, p.value);
        }
        return new CompositionLocalMap(copy);
    }
}
