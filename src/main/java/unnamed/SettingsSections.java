package unnamed;

import dev.kestrel.proto.Settings;
import kotlin.Unit;

/**
 * The computer settings list's items: each section under its label (Features, Voice, Updates,
 * History, General, Files, Screen, Stats); their rows are SettingsContentLambda's section kinds 5
 * to 12 over the settings, every change going through controller (the screen's reference to
 * applySettings). The rows wait for SettingsContentLambda.java.
 */
public final class SettingsSections implements ClickHandler {
    private static final String[] LABELS = {"Features", "Voice", "Updates", "History", "General", "Files", "Screen", "Stats"};

    private final Settings settings;
    private final Object controller;
    private final byte tag;

    public SettingsSections(Settings settings, Object controller, byte tag) {
        this.settings = settings;
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public Object transform(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (String label : LABELS) {
            ComposeHelpers.addLabeledItem(scope, label.toLowerCase(java.util.Locale.ROOT), label, null, null);
        }
        return Unit.INSTANCE;
    }
}
