package unnamed;

/** Stand-in for Compose foundation's Arrangement values under a short name (a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround) and the draw modifiers merged with them (y, z drawBehind and drawWithCache, I graphicsLayer: kept, not drawn; K its clipping form), and the filled button's tokens (o to u); v is kotlinx.coroutines' delay. */
public final class br0 {
    public static final ql a = new ql(0f, LinearArrangement.START);
    public static final ql b = new ql(0f, LinearArrangement.END);
    public static final ql c = new ql(0f, LinearArrangement.START);
    public static final ql d = new ql(0f, LinearArrangement.END);
    public static final ql e = new ql(0f, LinearArrangement.CENTER);
    public static final ql f = new ql(0f, LinearArrangement.SPACE_EVENLY);
    public static final ql g = new ql(0f, LinearArrangement.SPACE_BETWEEN);
    public static final ql h = new ql(0f, LinearArrangement.SPACE_AROUND);
    /** The filled button's tokens: container, content and disabled roles, disabled alphas, elevation. */
    public static final fd0 o = fd0.Primary;
    public static final fd0 u = fd0.OnPrimary;
    public static final fd0 p = fd0.OnSurface;
    public static final float q = 0.12f;
    public static final fd0 r = fd0.OnSurface;
    public static final float s = 0.38f;
    public static final float t = 0f;

    private br0() {
    }

    /** kotlinx.coroutines' coroutineScope(block), merged under this name. */
    @SuppressWarnings("unchecked")
    public static Object u(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** kotlinx.coroutines' delay, merged under this name. */
    public static Object v(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static fh2 y(fh2 modifier, yg1 onDraw) {
        return ModifierElement.kept(modifier, onDraw);
    }

    /** drawWithCache; a block that is itself an element (a background, a clip) is applied as one. */
    public static fh2 z(fh2 modifier, yg1 onBuildDrawCache) {
        return onBuildDrawCache instanceof ModifierList ? ModifierList.join(modifier, onBuildDrawCache)
                : ModifierElement.kept(modifier, onBuildDrawCache);
    }

    /** graphicsLayer(scaleX, scaleY, alpha..., shape, clip) as the merged code calls it: a clip to the shape, or to the bounds without one. */
    public static fh2 K(fh2 modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return ModifierElement.clip(modifier, shape != null ? shape : Shape.RECTANGLE);
    }

    /** graphicsLayer; a block that is itself an element (a clip) is applied as one. */
    public static fh2 I(fh2 modifier, Object block) {
        return block instanceof ModifierList ? ModifierList.join(modifier, block) : ModifierElement.kept(modifier, block);
    }

    /** The page a paged source gives for a key: the range it computed, as a list. */
    public static java.util.List<Object> p(fp3 source, Integer key, int count, Object range) {
        return range == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(range);
    }

    /** The app's full-width primary button with a label, merged under this name: height in dp, disabled unless enabled. */
    public static void m(String label, wg1 onClick, fh2 modifier, Object icon, boolean enabled, float height,
            ni1 composer, int changed, int defaults) {
        Controls.Button(Controls.FILLED, onClick, ModifierElement.size(modifier, Float.NaN, height), enabled, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    u24.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ni1) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
