package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.PlaybackWave (tag 1). */
public final class WaveLambda extends ComposeHelpersLambda {
    public WaveLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.PlaybackWave(a(0), a(1), (Composer) composer, restart(2));
        return Unit.INSTANCE;
    }
}
