package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in for protobuf's AbstractProtobufList: a list that stays mutable until makeImmutable;
 * every change first calls checkMutable, which throws once it is frozen.
 */
public abstract class AbstractProtoList extends AbstractList implements MutableProtoList {
    private boolean isMutable;

    protected AbstractProtoList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    public boolean isModifiable() {
        return isMutable;
    }

    protected final void checkMutable() {
        if (!isMutable) throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection collection) {
        checkMutable();
        return super.addAll(collection);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
