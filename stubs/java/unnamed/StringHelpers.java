package unnamed;

/** Stand-in for kotlin.text's helpers under the name StringHelpers (see StringUtils). */
public final class StringHelpers extends StringUtils {
    private StringHelpers() {
    }
}
