package unnamed;

/** The app's retained composable lambdas under this short name, chosen by tag (PultigoScreens' mono text, which no caller composes; they emit nothing). */
public final class kg0 implements mh1 {
    private final byte tag;

    public kg0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
