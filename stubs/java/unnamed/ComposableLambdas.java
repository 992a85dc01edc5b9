package unnamed;

/** Stand-in for the Compose runtime's rememberComposableLambda under this name (see ComposableLambda). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static SpringSpec remember(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static SpringSpec rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static SpringSpec lambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Where the start and end selection handles sit against their anchor. */
    public static final HandleAlignment leftHandleAlignment = new HandleAlignment(true);
    public static final HandleAlignment rightHandleAlignment = new HandleAlignment(false);

    /**
     * LabeledSlider(value, onValueChange, label, modifier, height, muted, peak, vertical, start,
     * onToggle, toggleLabel, colors, icon): the icon content and a slider of 0 to 1 in a row height
     * dp high; with onToggle, a text button of toggleLabel after it.
     */
    public static void LabeledSlider(float value, Object onValueChange, String label, Object modifier, float height,
            boolean muted, Float peak, boolean vertical, float start, Object onToggle, String toggleLabel, Object colors,
            Object icon, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(1);
            if (icon != null) ComposeCalls.call2(icon, inner, 0);
            inner.endGroup();
            Controls.Slider(value, onValueChange, ModifierElement.weight(null, 1f, true), true, null, 0, null, inner);
            inner.startReplaceGroup(2);
            if (onToggle != null) {
                Controls.Button(Controls.TEXT, onToggle, null, true, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                            Texts.Text(toggleLabel, null, 0L, null, (Composer) c2);
                            return kotlin.Unit.INSTANCE;
                        }, inner, 0);
            }
            inner.endGroup();
            return kotlin.Unit.INSTANCE;
        };
        Controls.Row(ModifierElement.size(modifier, Float.NaN, height), null, VerticalAlignment.CENTER, row, composer);
    }
}
