package unnamed;

/** Stand-in for a glow shadow's draw-cache block under a short name: offset, spread, blur, radius and colour (kept; nothing is drawn). */
public final class fj1 implements yg1 {
    public final float offsetY;
    public final xx0 spread;
    public final float blur;
    public final float radius;
    public final long color;

    public fj1(float offsetY, xx0 spread, float blur, float radius, long color) {
        this.offsetY = offsetY;
        this.spread = spread;
        this.blur = blur;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
