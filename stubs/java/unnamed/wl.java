package unnamed;

import java.util.Iterator;

/** Stands in for ArraySet's element iterator over a cm; remove takes the last element out of the set. */
public final class wl implements Iterator<Object> {
    private final Iterator<Object> elements;

    public wl(cm set) {
        this.elements = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }

    @Override
    public void remove() {
        elements.remove();
    }
}
