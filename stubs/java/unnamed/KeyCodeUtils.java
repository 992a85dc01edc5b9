package unnamed;

/** Stand-in for the collection index checks under the name {@code KeyCodeUtils} (see IndexChecks). */
public final class KeyCodeUtils extends IndexChecks {
    private KeyCodeUtils() {
    }
}
