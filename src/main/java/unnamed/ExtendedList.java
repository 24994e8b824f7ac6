/*
 * Joins java.util.List with Kotlin's marker interface for mapped collection types.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.List;

public interface ExtendedList
extends List,
KMappedMarker {
}
