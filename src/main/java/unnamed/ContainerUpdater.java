/*
 * Re-runs one of two keyboard panel containers with the content and flags captured at
 * construction: tag 2 calls CardContainer, any other tag calls IconBox, and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes a keyboard panel container on its own: tag 2 CardContainer, 3 IconBox. */
public final class ContainerUpdater implements Function2<Object, Object, Object> {
    private final ComposableLambda content;
    private final int changed;
    private final byte tag;

    public ContainerUpdater(ComposableLambda content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 2) {
            // The force argument is not read; the stored changed flags always go on with bit 1
            // set.
            KeyboardComposables.CardContainer(content, (UiComposer) composer, changed | 1);
        } else {
            KeyboardComposables.IconBox(content, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
