/*
 * Lays out up to three optional parts (slot, content, trailing) in one column with the given
 * spacing between them. Each part is composed inside its own group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** PaddingDefaults.SpacedContent's body: the slot, the content and the trailing content in a column, spacing dp apart. */
public final class SpacedContentBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object slot;
    private final Object content;
    private final Object trailing;
    private final float spacing;

    public SpacedContentBody(Object modifier, Object slot, Object content, Object trailing, float spacing) {
        this.modifier = modifier;
        this.slot = slot;
        this.content = content;
        this.trailing = trailing;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function3<Object, Object, Object, Object> column = (scope, cc, ch) -> {
            // A null part still opens and closes its group. This keeps the group structure the
            // same whatever parts are present.
            for (Object part : new Object[] {slot, content, trailing}) {
                c.startReplaceGroup(1);
                if (part != null) ComposeCalls.call2(part, c, 0);
                c.endGroup();
            }
            return Unit.INSTANCE;
        };
        // The arrangement places the parts spacing dp apart, starting from the top.
        Controls.Column(modifier, new LinearArrangement(spacing, LinearArrangement.START), null, column, c);
        return Unit.INSTANCE;
    }
}
