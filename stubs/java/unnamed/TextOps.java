package unnamed;

/** Stand-in for kotlin.text's helpers under the name TextOps (see StringUtils). */
public final class TextOps extends StringUtils {
    private TextOps() {
    }

    /** String.take(count) under this name. */
    public static String normalize(int count, String text) {
        return take(count, text);
    }
}
