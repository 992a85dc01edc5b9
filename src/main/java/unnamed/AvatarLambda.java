package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.AvatarBadge (tags 0 and 1, from its two ends). */
public final class AvatarLambda extends ComposeHelpersLambda {
    public AvatarLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.AvatarBadge(a(0), a(1), a(2), (Composer) composer, restart(3));
        return Unit.INSTANCE;
    }
}
