// Stands in for Compose foundation's inner text field content of a decoration box: kind 0 shows
// the field's text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollContent implements Function2<Object, Object, Object> {
    public final ContentController controller;
    public final LazyState state;
    public final boolean visible;
    public final ContentCallback callback;
    public final PagePosition value;
    public final ContentMapping mapping;
    public final ContentMetrics metrics;
    public final int maxLines;
    public final byte kind;

    public ScrollContent(ContentController controller, LazyState state, boolean visible, ContentCallback callback,
            PagePosition value, ContentMapping mapping, ContentMetrics metrics, int maxLines, byte kind) {
        this.controller = controller;
        this.state = state;
        this.visible = visible;
        this.callback = callback;
        this.value = value;
        this.mapping = mapping;
        this.metrics = metrics;
        this.maxLines = maxLines;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Only value's text is shown; the other fields go unread, so unlike Compose's inner
            // field no cursor, selection or maxLines applies.
            Texts.Text(value.scope.text, null, 0L, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
