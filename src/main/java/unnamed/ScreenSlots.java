package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The share screen's button labels (ComposeLambda3 case 1): send the files, copy the text to the
 * computer's clipboard or run it there as a command, and close; and a box's key handler
 * (Compose UI's onKeyEvent, kept on the modifier, see ModifierElement.kept).
 */
public final class ScreenSlots {
    public static final Function3<Object, Object, Object, Object> pendingContent = IconsSet.buttonLabel("Send");
    public static final Function3<Object, Object, Object, Object> firstActionContent = IconsSet.buttonLabel("Copy to clipboard");
    public static final Function3<Object, Object, Object, Object> secondActionContent = IconsSet.buttonLabel("Run as command");
    public static final Function3<Object, Object, Object, Object> trailingContent = IconsSet.buttonLabel("Close");

    private ScreenSlots() {
    }

    public static UiModifier withKeyHandler(Object modifier, ClickHandler onKeyEvent) {
        return ModifierElement.kept(modifier, onKeyEvent);
    }
}
