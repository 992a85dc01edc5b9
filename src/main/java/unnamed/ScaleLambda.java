package unnamed;

import kotlin.Unit;

/** The graphics layer block of the play button (tag 0): the pressed scale; the layer is kept, not applied. */
public final class ScaleLambda extends ComposeHelpersLambda {
    public ScaleLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
