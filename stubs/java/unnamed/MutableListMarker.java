package unnamed;

/** Stand-in for protobuf's Internal.FloatList under this name: the protobuf list of floats. */
public interface MutableListMarker extends MutableProtoList {
}
