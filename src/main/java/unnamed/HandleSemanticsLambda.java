package unnamed;

import kotlin.Unit;

/** The semantics block of a selection handle: no property is set (semantics are kept, not read here). */
public final class HandleSemanticsLambda extends ComposeHelpersLambda {
    public HandleSemanticsLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
