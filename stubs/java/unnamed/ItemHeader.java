package unnamed;

/** Stand-in for the DisposableEffect(key) a lazy layout item runs for its key, under this name. */
public final class ItemHeader {
    private ItemHeader() {
    }

    public static void render(Object key, Object effect, Composer composer) {
        Effects.DisposableEffect(key, effect, composer);
    }
}
