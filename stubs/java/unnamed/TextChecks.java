package unnamed;

/** Stand-in for kotlin.text's isBlank under this name (see StringUtils). */
public final class TextChecks extends StringUtils {
    private TextChecks() {
    }
}
