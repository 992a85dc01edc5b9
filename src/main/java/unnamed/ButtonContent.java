/*
 * Draws the rounded add icon into the composer it is given, with no content description and
 * Colors.UNSPECIFIED as its colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Tag 1: a floating action button's content, its add icon. */
public final class ButtonContent implements Function3<Object, Object, Object, Object> {
    private final StateRef state;
    private final byte tag;

    public ButtonContent(StateRef state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Controls.Icon(NamedIcons.get("Rounded.Add"), null, null, Colors.UNSPECIFIED, (Composer) composer, true);
        return Unit.INSTANCE;
    }
}
