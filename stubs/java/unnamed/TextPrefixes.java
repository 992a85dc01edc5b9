package unnamed;

/** Stand-in for kotlin.text's helpers under the name TextPrefixes (see StringUtils). */
public final class TextPrefixes extends StringUtils {
    private TextPrefixes() {
    }
}
