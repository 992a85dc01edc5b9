package unnamed;

/** Stands in for a cancellable task; a cancels it. */
public interface uk {
    void a();
}
