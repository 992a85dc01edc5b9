package unnamed;

import java.util.List;

/** Stand-in for protobuf's Internal.ProtobufList under this name: a list that can be copied mutable with room for more. */
public interface MutableProtoList extends List {
    MutableProtoList mutableCopyWithCapacity(int capacity);
}
