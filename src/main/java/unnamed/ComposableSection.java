package unnamed;

/**
 * ComposeHelpers' shared composable section (tag 0), wrapped once in a ComposableLambda at class
 * load. No code reads that lambda, so its content is not known and it composes nothing.
 */
public final class ComposableSection extends ComposeHelpersLambda {
    public ComposableSection(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
