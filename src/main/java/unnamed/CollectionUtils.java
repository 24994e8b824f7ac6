package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections calls in the shapes R8 left them (arguments reordered). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List list) {
        // Returns null instead of throwing when the index is out of range, including a negative
        // index.
        return CollectionsKt.getOrNull(list, index);
    }
}
