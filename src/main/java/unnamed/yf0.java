package unnamed;

/**
 * The app's retained composable lambdas under this short name, chosen by tag. Tags 25:
 * ModifierArgs' retained lambdas, which no caller composes; what they showed is not known, so
 * they emit nothing.
 */
public final class yf0 implements mh1 {
    private final byte tag;

    public yf0(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
