package unnamed;

/** Stand-in for kotlin.text's helpers under the name StringPrefixes (see StringUtils). */
public final class StringPrefixes extends StringUtils {
    private StringPrefixes() {
    }
}
