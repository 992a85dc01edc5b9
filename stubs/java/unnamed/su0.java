package unnamed;

/** Stand-in for the Compose runtime's state functions under their short names (see SnapshotState). */
public final class su0 {
    /** An icon cached by its getter. */
    public static uq1 f;

    private su0() {
    }

    /** SimpleLayout(modifier, content): the content in a box. */
    public static void j(Object modifier, Object content, Composer composer, int changed) {
        Controls.layout(new BoxPolicy(Alignment.TOP_START, false), modifier, composer);
        ComposeCalls.call2(content, composer, 0);
        composer.endNode();
    }

    /** mutableStateOf */
    public static SnapshotState E(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    /** rememberUpdatedState */
    public static SnapshotState I(Object value, Composer composer) {
        return SnapshotState.rememberUpdated(value, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a placeholder of the modifier's size. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        Controls.Icon(painter, contentDescription, modifier, Colors.UNSPECIFIED, composer, false);
    }

    /** ProvideContentColorTextStyle(color, textStyle, content) */
    public static void i(long color, Object textStyle, Object content, Composer composer, int changed) {
        Theme.provideContent(color, textStyle, content, composer, changed >> 6 & 14);
    }

    /** The share of total that used is, as unsigned amounts; 0 when total is 0. */
    public static float H(long used, long total) {
        return total == 0L ? 0.0F : (float) (yx3.i(used) / yx3.i(total));
    }
}
