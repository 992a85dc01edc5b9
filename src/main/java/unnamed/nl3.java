/*
 * Serves two roles chosen by tag. Tag 4 draws the Files top bar from the constructor's arguments.
 * Any other tag composes UiUtils.VoiceButton from args[0] and a(1) to a(4), with flags computed by
 * restart(5). Both read their inputs by position, so the argument order at construction decides
 * what each slot receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Tag 11: the restart block of UiUtils.VoiceButton. Tag 4: the Files screen's top bar (onBack,
 * connection, focus, searchOpen, capabilities): back, the title, and the search button while
 * browsing is allowed.
 */
public final class nl3 extends ComposeHelpersLambda {
    public nl3(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returning here keeps tag 4 from also composing VoiceButton.
        if (tag == 4) return topBar(composer);
        UiUtils.VoiceButton(args[0], a(1), a(2), a(3), a(4), (ni1) composer, restart(5));
        return Unit.INSTANCE;
    }

    private Object topBar(Object composerArg) {
        ni1 composer = (ni1) composerArg;
        Function2<Object, Object, Object> title = (c, ch) -> {
            u24.b("Files", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ni1) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> back = (c, ch) -> {
            Controls.IconButton(((wg1) a(0)), null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                yo1.a(NamedIcons.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, 0L, (ni1) c2, 0, 4);
                return Unit.INSTANCE;
            }, (ni1) c, 0);
            return Unit.INSTANCE;
        };
        Object actions = null;
        // The search button is offered only while the capability state at position 4 holds a value
        // whose ready is true; otherwise actions stays null.
        if (((a70) ((yj2) a(4)).getValue()).ready) {
            actions = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                wg1 toggle = () -> {
                    ((yj2) a(3)).setValue(!(Boolean) ((yj2) a(3)).getValue());
                    return Unit.INSTANCE;
                };
                Controls.IconButton(toggle, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    yo1.a(NamedIcons.get("Rounded.Search"), "Search", null, 0L, (ni1) c2, 0, 4);
                    return Unit.INSTANCE;
                }, (ni1) c, 0);
                return Unit.INSTANCE;
            };
        }
        Material.TopAppBar(title, null, back, actions, 16L, composer);
        return Unit.INSTANCE;
    }
}
