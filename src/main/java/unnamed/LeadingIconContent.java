package unnamed;

import kotlin.Unit;

/** The leading icon slot of a chip's content: the icon in the content colour. */
public final class LeadingIconContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ComposableContent icon;
    private final long color;

    public LeadingIconContent(ComposableContent icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (icon != null) Theme.provideContent(color, null, icon, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
