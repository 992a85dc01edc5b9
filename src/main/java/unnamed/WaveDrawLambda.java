package unnamed;

import kotlin.Unit;

/** PlaybackWave's draw block: the wave is not drawn (canvas drawing is kept, not run). */
public final class WaveDrawLambda extends ComposeHelpersLambda {
    public WaveDrawLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
