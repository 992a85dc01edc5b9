package unnamed;

/**
 * Stand-in for Material 3's surface-with-colours call under this name: surface(onClick,
 * appearance, size, modifier, shape, containerColor, contentColor, colors, content) is a surface of
 * the shape and colours, calling onClick when clicked (see Material.Surface); infoCard a Card of
 * the content; IconLabelRow a row of the items' labels; also Kotlin's listOf.
 */
public final class UiKit {
    private UiKit() {
    }

    public static void surface(Object onClick, Appearance appearance, float size, Object modifier, Object shape,
            long containerColor, long contentColor, ColorBundle colors, Object content, Composer composer, int changed,
            int defaults) {
        Material.Surface(onClick, true, modifier, shape, containerColor, contentColor, 0f, 0L, content, composer);
    }

    /** Kotlin's listOf(vararg) under this name. */
    public static java.util.List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** Kotlin's listOf(element) under this name. */
    public static java.util.List listOfOne(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static void infoCard(ComposableLambdaImpl content, Composer composer, int changed) {
        Material.Card(null, true, null, null, Colors.UNSPECIFIED, Colors.UNSPECIFIED, content, composer);
    }

    public static void IconLabelRow(java.util.List items, Composer composer, int changed) {
        Controls.Row(null, new LinearArrangement(8f, LinearArrangement.START), VerticalAlignment.CENTER,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    for (Object item : items) Texts.Text(String.valueOf(item), null, 0L, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
