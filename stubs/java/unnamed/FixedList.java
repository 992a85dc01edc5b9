package unnamed;

import java.util.AbstractList;

/**
 * Stands in for an immutable list (ReverseList extends it): reverse and subList give views over
 * this list; nothing changes it.
 */
public abstract class FixedList extends AbstractList<Object> {

    public FixedList reverse() {
        return new ReverseList(this);
    }

    @Override
    public FixedList subList(int fromIndex, int toIndex) {
        KeyCodeUtils.checkRange(fromIndex, toIndex, size());
        FixedList outer = this;
        return new FixedList() {
            @Override
            public Object get(int index) {
                KeyCodeUtils.checkIndex(index, size());
                return outer.get(fromIndex + index);
            }

            @Override
            public int size() {
                return toIndex - fromIndex;
            }
        };
    }
}
