package unnamed;

/**
 * Stand-in for draw blocks under a short name: a colour, a callback and a flag (kept; nothing is
 * drawn), or a background of a colour in a shape, drawn when asked for (see ModifierElement).
 */
public final class dc extends ModifierElement implements yg1 {
    public final wg1 callback;

    public dc(long color, wg1 callback, boolean flag) {
        super(KEPT, 0, 0, 0, 0, color, flag, true, null, null, null, null);
        this.callback = callback;
    }

    public dc(Object shape, long color, boolean show) {
        super(show ? BACKGROUND : KEPT, 0, 0, 0, 0, color, show, true, shape, null, null, null);
        this.callback = null;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
