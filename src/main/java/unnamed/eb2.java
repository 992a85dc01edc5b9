package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks: tag 10 of UiUtils.VoiceStatusLabel; tag 3 of PultigoScreens.ShortcutRow. Each
 * calls its composable again with the same arguments.
 */
public final class eb2 extends ComposeHelpersLambda {
    public eb2(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 3) {
            PultigoScreens.ShortcutRow((List) a(0), (String) a(1), (yg1) a(2), (fh2) a(3), (ni1) composer, restart(4));
        } else {
            UiUtils.VoiceStatusLabel(args[0], a(1), a(2), a(3), (ni1) composer, restart(4));
        }
        return Unit.INSTANCE;
    }
}
