package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Material 3's button content under a short name: a row in the content colour, padded, centred, holding the content. */
public final class ww implements mh1 {
    private final long contentColor;
    private final ot2 padding;
    private final Object content;

    public ww(long contentColor, ot2 padding, Object content) {
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        Object modifier = ModifierElement.padding(ch2.a, padding.a, padding.b, padding.c, padding.d);
        Theme.provideContent(contentColor, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Controls.Row(modifier, LinearArrangement.ARRANGE_CENTER, xj1.h0, content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
