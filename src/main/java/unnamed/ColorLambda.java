package unnamed;

import kotlin.Unit;

/**
 * Draw blocks that carry one colour, selected by tag. Tag 1 draws an app tile's own colour behind
 * its icon (the renderer keeps draw blocks and draws nothing).
 */
public final class ColorLambda implements ClickHandler {
    public final long color;
    public final byte tag;

    public ColorLambda(long color, byte tag) {
        this.color = color;
        this.tag = tag;
    }

    @Override
    public Object transform(Object drawScope) {
        return Unit.INSTANCE;
    }
}
