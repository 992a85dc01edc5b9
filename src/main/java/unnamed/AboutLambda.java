package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;

/** AboutRow: its headline (tag 22), the app's version (tag 23) and its restart block (tag 24). */
public final class AboutLambda extends ComposeHelpersLambda {
    public AboutLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (tag == 24) {
            ComposeHelpers.AboutRow(restart(0), c);
        } else if (composes(composer, changed)) {
            Texts.Text(tag == 22 ? "About" : "Version " + version((Context) c.consume(ComposeView.LOCAL_CONTEXT)),
                    null, 0L, null, c);
        }
        return Unit.INSTANCE;
    }

    private static String version(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "?";
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return "?";
        }
    }
}
