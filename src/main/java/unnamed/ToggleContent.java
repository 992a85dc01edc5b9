package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Tag 5: the pairing screen's mode switch, two segments that set the mode state: "Scan QR code"
 * (true) and "Enter code" (false); the chosen one is the filled one.
 */
public final class ToggleContent implements Function3<Object, Object, Object, Object> {
    private final StateRef mode;
    private final byte tag;

    public ToggleContent(StateRef mode, byte tag) {
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean qr = (Boolean) mode.getValue();
        segment("Scan QR code", true, qr, composer);
        segment("Enter code", false, !qr, composer);
        return Unit.INSTANCE;
    }

    private void segment(String label, boolean value, boolean selected, Composer composer) {
        Function0<Object> choose = () -> {
            ((MutableState) mode).setValue(value);
            return Unit.INSTANCE;
        };
        Controls.Button(selected ? Controls.FILLED : Controls.OUTLINED, choose, null, true, null,
                (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    Texts.Text(label, null, Colors.UNSPECIFIED, null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
