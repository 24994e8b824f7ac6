// Stand-in for Compose's SubcomposeMeasureScope (library internal): a measure scope that composes a slot's
// content on demand and measures what it emits. The UI stand-in measures nothing, so no measurables come back.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    default List subcompose(Object slotId, Function2 content) {
        return CollectionsKt.emptyList();
    }
}
