package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composables the app's lists share: the search field's leading icon, and the folder path
 * row (labeledRow is PultigoScreens.PathBreadcrumbs under the name the Files list calls it by).
 */
public final class CommonComposables {
    public static final ComposableLambdaImpl leadingIcon = new ComposableLambdaImpl(-1913398622, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Controls.Icon(null, "Search", null, Colors.UNSPECIFIED, (Composer) composer, true);
                return Unit.INSTANCE;
            });

    private CommonComposables() {
    }

    public static void labeledRow(String path, Transformer onNavigate, Modifier modifier, Composer composer, int changed) {
        PultigoScreens.PathBreadcrumbs(path, onNavigate, (fh2) modifier, (ni1) composer, changed);
    }
}
