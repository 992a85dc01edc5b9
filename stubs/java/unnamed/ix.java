package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawScope under this name: V the cache parameters (size), a
 * onDrawBehind and c onDrawWithContent, both keeping the draw block as the cached result.
 */
public class ix {
    public final DrawCacheParams V;
    public Object drawBlock;

    public ix(DrawCacheParams params) {
        this.V = params;
    }

    public Object a(Object block) {
        this.drawBlock = block;
        return block;
    }

    public Object c(Object block) {
        this.drawBlock = block;
        return block;
    }
}
