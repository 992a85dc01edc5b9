package unnamed;

import dev.kestrel.proto.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The computer settings list's items: each section under its label, its rows drawn by
 * SettingsContentLambda's section kind (5 Features to 12 Stats) from the settings, every change
 * going through controller (the screen's reference to applySettings).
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
            byte kind = (byte) (5 + i);
            ComposeHelpers.addLabeledItem(scope, key, LABELS[i], null, null);
            scope.item(key, null, new ComposableLambdaImpl(key.hashCode(), true,
                    (Function3<Object, Object, Object, Object>) (item, c, ch) ->
                            ((Function2<Object, Object, Object>) new SettingsContentLambda(settings, controller, kind)).invoke(c, 0)));
        }
        return Unit.INSTANCE;
    }
}
