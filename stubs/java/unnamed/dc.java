package unnamed;

/** Stand-in for a draw block under a short name: a colour, a callback and a flag (nothing is drawn here, see ModifierElement). */
public final class dc implements yg1 {
    public final long color;
    public final wg1 callback;
    public final boolean flag;

    public dc(long color, wg1 callback, boolean flag) {
        this.color = color;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
