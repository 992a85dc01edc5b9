package unnamed;

import kotlin.Unit;

/**
 * PlaybackWave's effect: the wave's phase runs while playing without reduced motion; animations
 * jump to their target here and a running wave has none, so the phase stays where it is.
 */
public final class WaveAnimationLambda extends ComposeHelpersLambda {
    public WaveAnimationLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
