package unnamed;

import java.util.AbstractSet;

/** Stand-in for kotlin.collections.AbstractMutableSet: a set whose size is getSize. */
public abstract class BaseMutableSet extends AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
