package unnamed;

import kotlin.Unit;

/** The popup content of a selection handle: its icon, shown while it has an offset to sit at. */
public final class HandleContentLambda extends ComposeHelpersLambda {
    public HandleContentLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!composes(composer, changed)) return Unit.INSTANCE;
        OffsetProvider offsetProvider = a(4);
        ComposeHelpers.SelectionHandleIcon(a(3), new HandleVisible(offsetProvider), a(2), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** Whether the handle has a position (an unspecified offset hides it). */
    static final class HandleVisible implements Action {
        private final OffsetProvider offsetProvider;

        HandleVisible(OffsetProvider offsetProvider) {
            this.offsetProvider = offsetProvider;
        }

        @Override
        public Object invoke() {
            return offsetProvider.provide() != 0x7fc000007fc00000L;
        }
    }
}
