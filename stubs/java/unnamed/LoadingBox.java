package unnamed;

/** Stand-in for an empty Box filling its modifier (a placeholder while content loads). */
public final class LoadingBox {
    private LoadingBox() {
    }

    public static void Content(Object modifier, Composer composer, int changed) {
        Controls.Box(modifier, null, null, composer);
    }
}
