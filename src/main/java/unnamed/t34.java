package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function0;

/**
 * The app's theme around content: Material's light or dark scheme as this phone's theme setting
 * asks (the phone's own night mode for SYSTEM), with the seed colour (ARGB) as its primary, and the
 * app's palette (ColorPalette) of the same kind; the activity's window shows the scheme's background.
 */
public final class t34 {
    private t34() {
    }

    public static void a(long seed, Object content, Composer composer, int changed) {
        Context context = (Context) composer.consume(ComposeView.LOCAL_CONTEXT);
        Settings settings = (Settings) zx0.z(ComposeHelpers.appGraph(context).settingsStore.settings, new Settings(), composer, 0).getValue();
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = settings.theme == ThemeMode.DARK || (settings.theme == ThemeMode.SYSTEM && night);
        ColorPalette.use(dark);
        long[] colors = (dark ? ColorScheme.DEFAULT : ColorScheme.LIGHT).colors.clone();
        colors[ColorRole.Primary.ordinal()] = Colors.of((int) seed);
        colors[ColorRole.SurfaceTint.ordinal()] = Colors.of((int) seed);
        ColorScheme scheme = new ed0(colors);
        // The window behind the content takes the scheme's background, so text stays readable in either scheme.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            int background = Colors.toArgb(scheme.background);
            Effects.SideEffect((Function0<Object>) () -> {
                activity.getWindow().getDecorView().setBackgroundColor(background);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        Theme.MaterialTheme(scheme, null, null, content, composer, 0);
    }
}
