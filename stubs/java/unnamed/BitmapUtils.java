package unnamed;

/** Stand-in for Compose foundation's padding, clickable and scroll modifiers under this name (see ModifierElement), and its text fields' key mapping. */
public final class BitmapUtils {
    public static final KeyCommand.Mapping keyMapping = new KeyCommand.Mapping();

    private BitmapUtils() {
    }

    /** AndroidX core's bundleOf: a bundle of the pairs' keys and values. */
    public static android.os.Bundle bundleOf(ModifierEntry[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ModifierEntry pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    public static ModifierList clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ModifierElement.clickable(modifier, enabled || (mask & 1) != 0, label, role, onClick, null);
    }

    public static ModifierList horizontalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierElement.scroll(modifier, state, false, enabled);
    }

    public static ModifierList padding(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    public static ModifierList padding(Object modifier, Object paddingValues) {
        return Paddings.values(modifier, paddingValues);
    }

    public static ModifierList padding(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.pair(modifier, horizontal, vertical, mask);
    }

    public static ModifierList padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierList paddingAll(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    public static ModifierList paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierList paddingOf(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierList paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierList paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierList paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierList paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.pair(modifier, horizontal, vertical, mask);
    }

    /** rememberScrollState */
    public static og3 rememberScroll(Composer composer) {
        return co4.Z(composer);
    }

    /** rememberScrollState */
    public static og3 rememberScrollState(Composer composer) {
        return co4.Z(composer);
    }

    public static ModifierList scroll(Object modifier, Object state, boolean vertical) {
        return ModifierElement.scroll(modifier, state, vertical, true);
    }

    public static ModifierList verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierElement.scroll(modifier, state, true, enabled);
    }

    /** padding(paddingValues). */
    public static ModifierList paddingWith(Object modifier, Insets insets) {
        return ModifierElement.padding(modifier, insets.start, insets.top, insets.end, insets.bottom);
    }

    /** size(width, height); bit 1 of defaults leaves the width. */
    public static ModifierList ofSize(Object modifier, float width, float height, int defaults) {
        return ModifierElement.size(modifier, (defaults & 1) != 0 ? Float.NaN : width, height);
    }

    /** Compose foundation's padding(PaddingValues) with the insets given. */
    public static ModifierList insetPadding(Object modifier, ContentInsets insets) {
        return padding(modifier, insets);
    }

    /** The notification filter list's label above the app search ("Also show everything from"). */
    public static final Object c = new EffectsSpecFactory((byte) 10);
    /**
     * The screen ComposeLambda3 case 2 restarts (a model, a list, its padding, an item callback
     * and a back action). No screen of the program takes these arguments yet, so there is
     * nothing to compose.
     */
    public static void screen(ScreenModel model, ElementList elements, QuadParams params, Object onItem, Object onBack,
            Composer composer, int changed) {
    }

    /** Calls the list content function with the items. */
    public static void drawIcon(ListSource source, SettingsItems items, Composer composer, int changed) {
        source.render(items, composer, changed);
    }

    /** Compose graphics' ImageBitmap.asAndroidBitmap (see ModifierFunctions). */
    public static android.graphics.Bitmap toBitmap(AndroidImageBitmap image) {
        return ModifierFunctions.asAndroidBitmap(image);
    }

    /** The app's row of one app of a list, merged under this name: the app as text, tapping hands the app to onClick. */
    public static void AppItemRow(AppsModel model, AppItem item, yg1 onClick, Composer composer, int changed) {
        Texts.Text(String.valueOf(item), ModifierElement.clickable(null, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick.g(item), null),
                Colors.UNSPECIFIED, (Object) null, composer);
    }
}
