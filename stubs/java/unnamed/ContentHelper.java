package unnamed;

/** Stand-in for the Compose runtime's State getValue as a static helper. */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static Object valueOf(ContentValue state) {
        return state.getValue();
    }
}
