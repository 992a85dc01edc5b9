// Stands in for Compose foundation's text field cursor modifier: the renderer's field view draws
// its own cursor, so decorate gives the modifier as it is.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
