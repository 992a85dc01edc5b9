package unnamed;

import android.content.Context;

import dev.kestrel.KestrelApp;

/**
 * The remembered haptics of a composable (an EventNotifier): the view's haptic feedback, on while
 * the phone's haptics setting is. The app's root provides that setting (INSTANCE.forMode); a
 * composition without it reads the setting from the app's store.
 */
public abstract class RememberStateHolder {
    /** The haptics setting the root provides; null where none is. */
    static final LocalKey HAPTICS_SETTING = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static final RememberStateHolder INSTANCE = new RememberStateHolder() {
    };

    /** Provides the haptics setting (on or off) to the content below. */
    public final ProvidedValue forMode(boolean haptics) {
        return HAPTICS_SETTING.provides(haptics);
    }

    public static EventNotifier rememberState(Composer composer) {
        HapticsHost host = dm1.a(composer);
        Context context = (Context) composer.consume(AndroidLocals.context);
        Boolean provided = (Boolean) composer.consume(HAPTICS_SETTING);
        SettingsStore store = provided == null && context.getApplicationContext() instanceof KestrelApp
                ? ((KestrelApp) context.getApplicationContext()).settingsStore : null;
        boolean enabled = provided != null ? provided : store == null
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
