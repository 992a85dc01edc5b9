package unnamed;

/** Stands in for a Kotlin (Int) -> Unit function as its callers invoke it. */
public interface IntAction {
    void invoke(int value);
}
