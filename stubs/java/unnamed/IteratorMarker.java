package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name IteratorMarker: Kotlin's own marker of read-only collections. */
public interface IteratorMarker extends KMappedMarker {
}
