package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name IndexAccess (see IteratorMarker). */
public interface IndexAccess extends IteratorMarker {
}
