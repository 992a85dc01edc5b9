package unnamed;

/** Stands in for a Compose effect result that is disposed when its effect leaves or stops. */
public interface Disposable {
    void dispose();
}
