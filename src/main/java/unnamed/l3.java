package unnamed;

import dev.kestrel.proto.PowerAction;

/** ModifierArgs under its short name l3: i SectionLabel, j PowerActionRow, l PowerActionTile. */
public final class l3 {
    private l3() {
    }

    public static void i(String text, fh2 modifier, ni1 composer, int changed, int defaults) {
        ModifierArgs.SectionLabel(text, modifier, composer, changed, defaults);
    }

    public static void j(PowerAction action, wg1 onClick, ni1 composer, int changed) {
        ModifierArgs.PowerActionRow(action, onClick, composer, changed);
    }

    public static void l(PowerAction action, fh2 modifier, wg1 onClick, ni1 composer, int changed) {
        ModifierArgs.PowerActionTile(action, modifier, onClick, composer, changed);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static or3 R(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return PowerUi.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
