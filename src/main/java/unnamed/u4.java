package unnamed;

import kotlin.Unit;

/** The text field's container slot (tag 5): the container. */
public final class u4 extends ComposeHelpersLambda {
    public u4(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composes(composer, changed)) ComposeCalls.call2(args[0], composer, 0);
        return Unit.INSTANCE;
    }
}
