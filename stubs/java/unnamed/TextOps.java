package unnamed;

/** Stand-in for kotlin.text's helpers under the name TextOps (see StringUtils). */
public final class TextOps extends StringUtils {
    private TextOps() {
    }
}
