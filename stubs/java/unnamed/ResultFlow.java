package unnamed;

/** Stands in for the result flow a RequestFactory builds; no members are called. */
public interface ResultFlow {
}
