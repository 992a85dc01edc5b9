package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.collections.AbstractList as R8 merged it (ListBase, with a kind): a read-only
 * java.util list whose subclasses give size and get.
 */
public abstract class ListBase extends AbstractList<Object> {
    public final int kind;

    public ListBase(int kind) {
        this.kind = kind;
    }
}
