package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name zw1 (see IteratorMarker). */
public interface zw1 extends IteratorMarker {
}
