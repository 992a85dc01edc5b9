/*
 * Composes a TopAppBar from two slot lambdas built on each invocation. The title slot shows fixed
 * text, and the navigation slot holds an IconButton with the mirrored back arrow that calls
 * onBack.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Tag 5: the pairing screen's top bar: back and the title. */
public final class li0 implements Function2<Object, Object, Object> {
    private final wg1 onBack;
    private final byte tag;

    public li0(wg1 onBack, byte tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each slot casts its own composer argument, since TopAppBar composes it where it places
        // it rather than with the outer composer.
        Function2<Object, Object, Object> title = (c, ch) -> {
            u24.b("Pair a computer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ni1) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> back = (c, ch) -> {
            Controls.IconButton(onBack, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                yo1.a(NamedIcons.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, 0L, (ni1) c2, 0, 4);
                return Unit.INSTANCE;
            }, (ni1) c, 0);
            return Unit.INSTANCE;
        };
        Material.TopAppBar(title, null, back, null, 16L, (ni1) composer);
        return Unit.INSTANCE;
    }
}
