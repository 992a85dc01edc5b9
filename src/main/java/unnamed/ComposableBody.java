package unnamed;

/**
 * ComposeHelpers' shared composable bodies (tags 10, 11, 16, 17, 28, 29), each wrapped once in a
 * ComposableLambda at class load. No code reads those lambdas, so their content is not known and
 * they compose nothing.
 */
public final class ComposableBody extends ComposeHelpersLambda implements ComposableContent {
    public ComposableBody(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composes(composer, changed)) {
            ((Composer) composer).startReplaceGroup(tag);
            ((Composer) composer).endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
