package unnamed;

/** Stand-in for Kotlin's KMutableList marker under this name. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
