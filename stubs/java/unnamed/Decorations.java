package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's surface decorations (a shaped, filled surface; the glow of a playing button, which is
 * not drawn), the clipboard and auto-awesome icons, and the display sheet of the home screen.
 */
public final class Decorations {
    public static ImageVector autoAwesomeIcon;

    private Decorations() {
    }

    /** The modifier clipped to shape and filled with color; bit 4 of defaults leaves the app's card colour. */
    public static ModifierList shapedSurface(Object modifier, Object shape, long color, boolean border, int defaults) {
        long fill = (defaults & 4) != 0 ? Palette.badgeBackground : color;
        return ModifierElement.background(ModifierElement.clip(modifier, shape), fill, shape);
    }

    public static ModifierList glow(Object modifier, boolean strong, Object color, float radius, Composer composer,
            int defaults) {
        return ModifierList.join(modifier, null);
    }

    public static ImageVector clipboardIcon() {
        return NamedIcons.get("Rounded.ContentPaste");
    }

    /** The display sheet: whether the computer's screen is being streamed, and its size. */
    public static void DisplaySheet(DisplayState state, Object onDismiss, Composer composer, int changed) {
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            Texts.Text("Display", null, 0L, Theme.typography(inner).titleLarge, inner);
            String size = state.width > 0 && state.height > 0 ? state.width + " \u00d7 " + state.height : "Size unknown";
            Texts.Text(state.streaming ? "Streaming \u00b7 " + size : size, null, 0L, null, inner);
            return Unit.INSTANCE;
        };
        BottomSheets.ModalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(composer, 6, 2), 0f, false, null,
                0L, 0L, 0L, null, null, null, content, composer, 0);
    }
}
