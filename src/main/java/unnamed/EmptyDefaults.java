/*
 * Provides one shared MutableScatterMap, created empty with initial capacity 0.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public abstract class EmptyDefaults {
    public static final MutableScatterMap defaultValue = new MutableScatterMap(0);

}
