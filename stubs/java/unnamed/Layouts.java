package unnamed;

/** Stand-in for Compose foundation's padding and scroll modifiers under this name (see ModifierElement), and Compose UI's Layout of a text field's decoration (layoutContent). */
public final class Layouts {
    private Layouts() {
    }

    public static ModifierList padding(Object modifier, Object paddingValues) {
        return Paddings.values(modifier, paddingValues);
    }

    public static ModifierList paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierList paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues() with every side left at its default, 0 dp. */
    /** Compose UI's Layout(modifier, content) as a text field's decoration box calls it: a box of the content. */
    public static void layoutContent(Object modifier, Object content, Composer composer, int changed) {
        Controls.Box(modifier, null, content, composer);
    }

    public static ContentPadding paddingValuesOf(int mask) {
        return new ContentPadding(0f, 0f, 0f, 0f);
    }

    /** The app's plain apps list, merged under this name (see AppsList). */
    public static void AppsList(AppsViewModel viewModel, Object callbacks, Composer composer, int changed) {
        unnamed.AppsList.show(viewModel, callbacks, composer);
    }

    /** rememberScrollState */
    public static og3 rememberScrollState(Composer composer) {
        return co4.Z(composer);
    }

    public static ModifierList scroll(Object modifier, Object state, boolean vertical) {
        return ModifierElement.scroll(modifier, state, vertical, true);
    }
}
