package unnamed;

/** Stand-in for a lazy list's itemsIndexed key or content-type lambda: (index, item) to a value. */
public interface IndexedFactory {
    Object create(int index, Object item);
}
