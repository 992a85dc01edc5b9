package unnamed;

/** Stand-in for a soft glow's draw block under a short name: blur, spread and colour (kept; nothing is drawn). */
public final class gj1 implements yg1 {
    public final float blur;
    public final xx0 spread;
    public final long color;

    public gj1(float blur, xx0 spread, long color) {
        this.blur = blur;
        this.spread = spread;
        this.color = color;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
