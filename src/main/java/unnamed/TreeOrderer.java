/*
 * Orders UI nodes for traversal. collectNodes walks the tree depth-first and keeps admitted nodes;
 * a node flagged as a traversal group has its children ordered separately by a recursive orderRuns
 * call and stored in an id-keyed map. orderRuns groups the collected nodes into stripes by
 * vertical overlap, sorts the stripes and the nodes in each stripe with a direction-specific
 * comparator, and applies a final sort. It then inserts each group's ordered children right after
 * the group node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class TreeOrderer {

    /**
     * Index 0 wraps the right-to-left row comparator and index 1 the left-to-right one; orderRuns
     * picks 0 for Rtl layouts.
     */
    public static final Comparator[] comparators;

    public static final NodeOrdering defaultNode;


    static {
        Comparator[] comparatorList = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            RowComparator direction = (i == 0) ? RowComparator.RIGHT_TO_LEFT : RowComparator.LEFT_TO_RIGHT;
            NodeComparator cmp1 = new NodeComparator(direction);
            comparatorList[i] = new NodeComparator(cmp1, (byte) 6);
        }
        comparators = comparatorList;
        defaultNode = NodeOrdering.DEFAULT;
    }

    /**
     * Appends admitted nodes to output in depth-first order and fills grouping with the ordered
     * children of every traversal-group node it meets.
     */
    public static final void collectNodes(
            UiNode node,
            ArrayList output,
            Callback allowChild,
            Callback allowChain,
            IntObjectMap grouping
    ) {
        // A missing TRAVERSAL_GROUP property counts as false.
        Object traversable = node.config.props.get(NodeKeys.TRAVERSAL_GROUP);
        boolean isTraversable = (traversable != null) && ((Boolean) traversable).booleanValue();

        // A traversal group skips the allowChain test, but every node must still pass allowChild
        // to be added.
        boolean selfAllowed = isTraversable || (Boolean) allowChain.invoke(node);

        if (selfAllowed && (Boolean) allowChild.invoke(node)) {
            output.add(node);
        }

        // A group's children are not added to output here; orderRuns inserts them later from
        // grouping, keyed by node id.
        if (isTraversable) {
            // A traversal group is ordered on its own and spliced in later
            grouping.put(node.id, orderRuns(node, allowChild, allowChain, UiNode.childrenOf(7, node)));
        } else {
            // Children are visited in list order, so a parent always comes before its descendants
            // in output.
            List descendants = UiNode.childrenOf(7, node);
            int i = 0;
            int size = descendants.size();

            while (i < size) {
                UiNode child = (UiNode) descendants.get(i);
                collectNodes(child, output, allowChild, allowChain, grouping);
                i++;
            }
        }
    }

    /**
     * Returns a new list; children are collected with a fresh grouping map, so nested groups are
     * resolved within this call.
     */
    public static final ArrayList orderRuns(
            UiNode node,
            Callback allowChild,
            Callback allowChain,
            List children
    ) {
        IntObjectMap emptyMap = IntMaps.EMPTY;
        IntObjectMap grouping = new IntObjectMap();
        ArrayList collected = new ArrayList();
        int size = children.size();
        int index = 0;
        while (index < size) {
            TreeOrderer.collectNodes((UiNode) children.get(index), collected, allowChild, allowChain, grouping);
            index = index + 1;
        }

        boolean isRtl = node.layoutNode.direction == Direction.Rtl;

        // Group nodes into rows whose vertical bounds overlap
        ArrayList stripesWithBounds = new ArrayList(collected.size() / 2);
        int lastIndex = (collected.size()) - 1;
        if (lastIndex >= 0) {
            int nodeIndex = 0;
            while (true) {
                UiNode current = ((UiNode) collected.get(nodeIndex));
                merged: {
                    // The first node always starts a new stripe because there is nothing yet to
                    // merge with.
                    if (nodeIndex != 0) {
                        float top = current.bounds().top;
                        float bottom = current.bounds().bottom;
                        // A node with no height (top >= bottom) never joins an existing stripe and
                        // gets a stripe of its own.
                        boolean isEmpty = top >= bottom;
                        int lastStripe = stripesWithBounds.size() - 1;
                        if (lastStripe >= 0) {
                            int stripeIndex = 0;
                            while (true) {
                                Bounds stripeBounds = (Bounds) ((ValuePair) stripesWithBounds.get(stripeIndex)).first;
                                float stripeTop = stripeBounds.top;
                                float stripeBottom = stripeBounds.bottom;
                                // Stripes are tried in creation order, and a node joins the first
                                // one whose vertical range overlaps its own.
                                if (!isEmpty && !(stripeTop >= stripeBottom)
                                        && Math.max(top, stripeTop) < Math.min(bottom, stripeBottom)) {
                                    // The stripe's range shrinks to the overlap: a stripe spanning
                                    // 0 to 50 joined by a node spanning 40 to 80 becomes 40 to 50,
                                    // which can change which later nodes fit.
                                    Bounds union = new Bounds(
                                            Math.max(stripeBounds.left, 0.0f),
                                            Math.max(stripeBounds.top, top),
                                            Math.min(stripeBounds.right, Float.POSITIVE_INFINITY),
                                            Math.min(stripeBottom, bottom)
                                    );
                                    stripesWithBounds.set(stripeIndex, new ValuePair(union, ((ValuePair) stripesWithBounds.get(stripeIndex)).second));
                                    ((List) ((ValuePair) stripesWithBounds.get(stripeIndex)).second).add(current);
                                    break merged;
                                }
                                if (stripeIndex == lastStripe) {
                                    break;
                                }
                                stripeIndex++;
                            }
                        }
                    }
                    // Reached when no stripe overlaps, or for the first node: a new stripe is
                    // started from the node's bounds with the node as its only member.
                    Bounds currentBounds = current.bounds();
                    stripesWithBounds.add(new ValuePair(currentBounds, ArrayUtils.toMutableList(new UiNode[]{current})));
                }
                if (nodeIndex == lastIndex) {
                    break;
                }
                nodeIndex++;
            }
        }

        // Rtl picks comparator 0 (right-to-left) and any other direction picks comparator 1.
        int sortDirection = isRtl ? 0 : 1;
        SortUtils.sortWith(stripesWithBounds, RowComparator.BY_ROW);

        ArrayList sortedNodes = new ArrayList();
        Comparator nodeComparator = comparators[sortDirection];
        int stripeIndex = 0;
        int stripeSize = stripesWithBounds.size();

        while (stripeIndex < stripeSize) {
            ValuePair stripe = (ValuePair) stripesWithBounds.get(stripeIndex);
            List nodesInStripe = (List) stripe.second;
            SortUtils.sortWith(nodesInStripe, (Comparator) nodeComparator);
            sortedNodes.addAll((Collection) stripe.second);
            stripeIndex++;
        }

        // After the per-stripe ordering, the flattened list is sorted once more with an adapter
        // over NodeOrdering.DEFAULT.
        SortUtils.sortWith(sortedNodes, new ComparatorAdapter(defaultNode, (byte) 1));

        // Splice each traversal group's ordered children in after its node
        int i = 0;
        while (i <= sortedNodes.size() - 1) {
            UiNode pivot = (UiNode) sortedNodes.get(i);
            List dependents = (List) grouping.get(pivot.id);

            if (dependents != null) {
                // A group node that fails allowChain is removed, but its ordered children are
                // still inserted where it stood.
                boolean passedCheck = ((Boolean) allowChain.invoke(sortedNodes.get(i))).booleanValue();
                if (!passedCheck) {
                    sortedNodes.remove(i);
                } else {
                    i++;
                }

                // Example: [A, G, B] where G's children are [x, y] and G passes becomes [A, G, x,
                // y, B]; i then skips past x and y, so inserted nodes are not checked again.
                sortedNodes.addAll(i, dependents);
                i += dependents.size();
                continue;
            }
            i++;
        }

        return sortedNodes;
    }
}
