package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalProvider under this name (see nb2). */
public final class NoButtonBar {
    private NoButtonBar() {
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        nb2.c(value, content, composer, changed);
    }
}
