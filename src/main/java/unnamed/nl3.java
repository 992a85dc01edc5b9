package unnamed;

import kotlin.Unit;

/** Restart block of UiUtils.VoiceButton (tag 11). */
public final class nl3 extends ComposeHelpersLambda {
    public nl3(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiUtils.VoiceButton(args[0], a(1), a(2), a(3), a(4), (ni1) composer, restart(5));
        return Unit.INSTANCE;
    }
}
