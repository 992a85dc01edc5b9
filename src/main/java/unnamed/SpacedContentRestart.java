/*
 * Redraws SpacedContent when its composition block restarts, handing back the captured arguments.
 */
package unnamed;

/** Restart block of PaddingDefaults.SpacedContent. */
public final class SpacedContentRestart extends ComposeHelpersLambda {
    public SpacedContentRestart(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The order is unusual: the composer and restart(4) come before a(5), which is the last
        // argument.
        PaddingDefaults.SpacedContent(a(0), a(1), a(2), a(3), (Composer) composer, restart(4), a(5));
        return kotlin.Unit.INSTANCE;
    }
}
