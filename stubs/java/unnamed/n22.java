package unnamed;

/** Stand-in for Compose foundation's rememberLazyGridState under a short name (a). */
public final class n22 {
    private n22() {
    }

    public static l22 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeRuntime.EMPTY) {
            state = new l22();
            composer.updateRememberedValue(state);
        }
        return (l22) state;
    }
}
