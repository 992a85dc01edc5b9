package unnamed;

import dev.kestrel.proto.Settings;
import kotlin.Unit;

/**
 * The computer settings list's items: each section under its label (Features, Voice, Updates,
 * History, General, Files, Screen, Stats); their rows are SettingsContentLambda's section kinds 5
 * to 12 over the settings, every change going through controller (the screen's reference to
 * applySettings).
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
        for (int i = 0; i < LABELS.length; i++) {
            String key = LABELS[i].toLowerCase(java.util.Locale.ROOT);
            ComposeHelpers.addLabeledItem(scope, key, LABELS[i], null, null);
            SettingsContentLambda section = new SettingsContentLambda(settings, controller, (byte) (5 + i));
            scope.item(key, "section", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> section.d(composer, 0));
        }
        return Unit.INSTANCE;
    }
}
