package unnamed;

import kotlin.Unit;

/** Restart block of UiUtils.VoiceStatusLabel (tag 10). */
public final class eb2 extends ComposeHelpersLambda {
    public eb2(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiUtils.VoiceStatusLabel(args[0], a(1), a(2), a(3), (ni1) composer, restart(4));
        return Unit.INSTANCE;
    }
}
