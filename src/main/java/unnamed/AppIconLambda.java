package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppIcons.AppIcon on its own with the arguments of the first call. */
public final class AppIconLambda implements Function2<Object, Object, Object> {
    private final String appName;
    private final float size;
    private final int changed;
    private final int defaults;

    public AppIconLambda(String appName, float size, int changed, int defaults) {
        this.appName = appName;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppIcons.AppIcon(appName, size, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
