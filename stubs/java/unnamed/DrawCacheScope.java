package unnamed;

/** Stand-in for Compose UI's CacheDrawScope: a density and the node whose layout direction it draws for. */
public class DrawCacheScope extends Density {
    public final LayoutSource layoutSource;

    public DrawCacheScope(float density, float fontScale, LayoutSource layoutSource) {
        super(density, fontScale);
        this.layoutSource = layoutSource;
    }

    /** What gives a cache scope its layout direction. */
    public interface LayoutSource {
        LayoutDirection getLayoutDirection();
    }
}
