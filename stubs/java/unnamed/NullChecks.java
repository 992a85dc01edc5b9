package unnamed;

/** Stand-in for the Kotlin runtime's throw helper for a null where Kotlin allows none under the name NullChecks. */
public final class NullChecks {
    private NullChecks() {
    }

    public static NullPointerException throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
