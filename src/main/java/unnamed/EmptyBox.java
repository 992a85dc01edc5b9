package unnamed;

/** A box with nothing inside, drawn only by its modifier (a glow, a dot, a backdrop). */
public final class EmptyBox {
    private EmptyBox() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Controls.Box(modifier, null, null, composer);
    }
}
