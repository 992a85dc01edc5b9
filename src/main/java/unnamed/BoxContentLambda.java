/*
 * Replays FullScreenBox with its two captured arguments each time the composer reruns this block,
 * taking restart flags from the third argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.FullScreenBox (tag 1). */
public final class BoxContentLambda extends ComposeHelpersLambda {
    public BoxContentLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.FullScreenBox(a(0), a(1), (Composer) composer, restart(2));
        return Unit.INSTANCE;
    }
}
