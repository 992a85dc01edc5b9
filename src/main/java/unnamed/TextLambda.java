package unnamed;

import kotlin.Unit;

/**
 * Tag 0 reruns ComposeHelpers.MediaAppIcon; the other tags (10 to 17) are the title, value or
 * subtitle slots of the settings rows: the captured text.
 */
public final class TextLambda extends ComposeHelpersLambda {
    public TextLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 0) {
            ComposeHelpers.MediaAppIcon(a(0), (Composer) composer, restart(1));
        } else if (composes(composer, changed)) {
            Texts.Text(args[0], null, 0L, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
