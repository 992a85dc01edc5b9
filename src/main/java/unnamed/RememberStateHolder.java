package unnamed;

import android.content.Context;

import dev.kestrel.KestrelApp;

/**
 * The remembered haptics of a composable (an EventNotifier): the view's haptic feedback, on while
 * the phone's haptics setting is.
 */
public abstract class RememberStateHolder {

    public static EventNotifier rememberState(Composer composer) {
        HapticsHost host = dm1.a(composer);
        Context context = (Context) composer.consume(AndroidLocals.context);
        SettingsStore store = context.getApplicationContext() instanceof KestrelApp
                ? ((KestrelApp) context.getApplicationContext()).settingsStore : null;
        boolean enabled = store == null
                || ((Settings) StateSupport.collectAsState(store.settings, new Settings(), composer, 0).getValue()).haptics;
        boolean changed = composer.changed(host) | composer.changed(enabled);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeRuntime.EMPTY) {
            remembered = new EventNotifier(host, enabled);
            composer.updateRememberedValue(remembered);
        }
        return (EventNotifier) remembered;
    }
}
