package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's CustomAccessibilityAction: a label and the action it runs. */
public class LabelSpan {
    public final String label;
    public final Function0 action;

    public LabelSpan(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
