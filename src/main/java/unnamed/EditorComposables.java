package unnamed;

import kotlin.Unit;

/** The keyboard panel's text field: what is typed in it goes to the computer as text. */
public final class EditorComposables {
    private EditorComposables() {
    }

    /** The editor panel: a multi-line field whose typed text goes to the computer. */
    public static void EditorScreen(KeyboardState keyboard, Object modifier, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRuntime.EMPTY) {
            remembered = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        SnapshotState text = (SnapshotState) remembered;
        String shown = (String) text.getValue();
        ValueCallback onValueChange = value -> {
            String typed = (String) value;
            if (typed.startsWith(shown) && typed.length() > shown.length()) {
                keyboard.typeText(typed.substring(shown.length()));
            }
            text.setValue(typed);
            return Unit.INSTANCE;
        };
        Texts.TextField(shown, onValueChange, modifier, true, false, null, false, 0, null, composer);
    }

    public static void TextFieldContent(KeyboardState keyboard, e93 field, boolean singleLine, Object modifier, Composer composer, int changed) {
        String text = (String) field.j.getValue();
        String shown = text == null ? "" : text;
        ValueCallback onValueChange = value -> {
            String typed = (String) value;
            // Only text added at the end is sent; the field keeps what it shows.
            if (typed.startsWith(shown) && typed.length() > shown.length()) {
                keyboard.typeText(typed.substring(shown.length()));
            }
            field.j.setValue(typed);
            return Unit.INSTANCE;
        };
        Texts.TextField(shown, onValueChange, modifier, true, false, null, singleLine, 0, null, composer);
    }
}
