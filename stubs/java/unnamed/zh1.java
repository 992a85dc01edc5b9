package unnamed;

/** Stands in for Guava's FutureCallback: d on success, i on failure. */
public interface zh1 {
    void d(Object result);

    void i(Throwable failure);
}
