package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Kotlin's
 * == (areEqual, equal, z), ===, Int.compareTo, and the split of a list stored joined on U+001F.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** The Control tab's input switch (UiUtils.inputControls) under the name its restart block BooleanPairAction calls. */
    public static void renderBooleanPair(boolean enabled, boolean canUseInput, Supplier action, Composer composer, int changed) {
        UiUtils.inputControls(enabled, canUseInput, action::get, (ni1) composer, changed);
    }

    /** Color(argb) of a 32-bit ARGB value given as a long (Colors packing). */
    public static long argbLong(long argb) {
        return Colors.of((int) argb);
    }

    public static ModifierList background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    /** materializeModifier: the modifier as it is. */
    public static ModifierList materializeModifier(Composer composer, Object modifier) {
        return ModifierList.join(modifier, null);
    }

    public static boolean areEqual(Object first, Object second) {
        return Errors.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Errors.areEqual(first, second);
    }

    public static boolean z(Object first, Object second) {
        return Errors.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return first == second;
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    /** The parts of text joined on U+001F; none for a missing or empty text. */
    public static List splitList(String text) {
        return text == null || text.isEmpty() ? CollectionsKt.emptyList() : StringsKt.split(text, new String[]{"\u001F"}, false, 0);
    }

    public static List toList(String text) {
        return splitList(text);
    }

    /** Compose UI's materialize of a modifier (see ComposeSupport). */
    public static ModifierList materialize(Composer composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    /** The app's status message, merged under this name (see StatusMessages). */
    public static void StatusMessage(Object icon, String title, String message, Object modifier, String actionLabel,
            Object onAction, Composer composer, int changed, int defaults) {
        StatusMessages.show(icon, title, message, modifier, actionLabel, onAction, composer);
    }

    /** The app's status message with no action, as an empty state (see StatusMessages). */
    public static void emptyState(Object icon, String title, String message, Object modifier, String actionLabel,
            Object onAction, Composer composer, int changed, int defaults) {
        StatusMessages.show(icon, title, message, modifier, actionLabel, onAction, composer);
    }

    /** Material 3's IconButton showing icon with its description. */
    public static void iconButton(Object icon, String contentDescription, Object onClick, Composer composer, int changed) {
        Controls.IconButton(onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Controls.Icon(icon, contentDescription, null, Colors.UNSPECIFIED, (Composer) c, true);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** Material 3's FilterChipDefaults.filterChipColors(): container and label colours, selected and not. */
    public static ToggleColors chipColors(Composer composer) {
        ColorScheme scheme = Theme.colorScheme(composer);
        return new ToggleColors(scheme.secondaryContainer, scheme.onSecondaryContainer, Colors.TRANSPARENT, scheme.onSurfaceVariant);
    }

    /** A corner radius (x, y packed as float bits) shrunk by amount on both axes, down to no less than 0. */
    public static long shrinkRadius(long radius, float amount) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - amount);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** CallbackToFutureAdapter.getFuture: a future whose completer the resolver receives; the resolver's answer tags it. */
    public static ux L(o70 resolver) {
        rx completer = new rx();
        ux future = new ux(completer);
        completer.b = future;
        completer.a = resolver.a(completer);
        return future;
    }
}
