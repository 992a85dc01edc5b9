package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A key of the keyboard panel: entry is its label and key code; a tap sends the key, and a
 * modifier (toggle true) is held until tapped again.
 */
public final class ControlPanel {
    private ControlPanel() {
    }

    public static void render(KeyboardState keyboard, ModifierEntry entry, boolean toggle, Modifier modifier,
            Composer composer, int changed) {
        short code = ((Number) entry.second).shortValue();
        Controls.Button(Controls.TONAL, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (toggle) keyboard.toggleModifier(code);
            else keyboard.tap(code);
            return Unit.INSTANCE;
        }, modifier, true, null, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            Texts.Text(String.valueOf(entry.first), null, 0L, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
