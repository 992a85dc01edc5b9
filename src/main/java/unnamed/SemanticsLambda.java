package unnamed;

import kotlin.Unit;

/** The semantics block of the now-playing card (tag 16): it sets no property (the card is a plain group). */
public final class SemanticsLambda extends ComposeHelpersLambda {
    public SemanticsLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
