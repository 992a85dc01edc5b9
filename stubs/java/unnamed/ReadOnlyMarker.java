package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in for Kotlin's read-only collection marker under this name: the real KMappedMarker. */
public interface ReadOnlyMarker extends KMappedMarker {
}
