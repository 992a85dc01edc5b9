package unnamed;

/** Stands in for a key function; b gives the key of an element. */
public interface i32 {
    Object b(Object element);
}
