package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes KeyboardComposables.ActionButton on its own with the arguments of the first call. */
public final class ActionButtonUpdater implements Function2<Object, Object, Object> {
    private final WeightScope scope;
    private final String text;
    private final IconGraphic icon;
    private final String description;
    private final float weight;
    private final boolean selected;
    private final SimpleCallback onClick;
    private final int changed;
    private final int defaults;

    public ActionButtonUpdater(WeightScope scope, String text, IconGraphic icon, String description, float weight, boolean selected, SimpleCallback onClick, int changed, int defaults) {
        this.scope = scope;
        this.text = text;
        this.icon = icon;
        this.description = description;
        this.weight = weight;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        KeyboardComposables.ActionButton(scope, text, icon, description, weight, selected, onClick, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
