/*
 * Calls NowPlayingCard again with captured values so the card can recompose.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.NowPlayingCard. */
public final class NowPlayingLambda extends ComposeHelpersLambda {
    public NowPlayingLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Indices 0 to 7 go in as the card's arguments, and index 8 goes through restart.
        ComposeHelpers.NowPlayingCard(a(0), a(1), a(2), a(3), a(4), a(5), a(6), a(7), (Composer) composer, restart(8));
        return Unit.INSTANCE;
    }
}
