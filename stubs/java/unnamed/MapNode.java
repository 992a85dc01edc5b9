package unnamed;

/** Stand-in for kotlinx-collections-immutable's hash trie node under the name its map's root has (see HashNode). */
public class MapNode extends HashNode {
    public MapNode(int dataMap, int nodeMap, Object[] buffer) {
        super(dataMap, nodeMap, buffer);
    }
}
