/*
 * When invoked with a composer, calls PlayPauseButton again with the captured values a(0) to a(2),
 * that composer, and restart(3) as its last argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.PlayPauseButton (tag 0). */
public final class PlayButtonLambda extends ComposeHelpersLambda {
    public PlayButtonLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.PlayPauseButton(a(0), a(1), a(2), (Composer) composer, restart(3));
        return Unit.INSTANCE;
    }
}
