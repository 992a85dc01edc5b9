package unnamed;

/** Stand-in for Material 3 and foundation pieces merged under this name: IconButton, IconToggleButton, ListItem, the selectable modifier and two arrangements (see Controls, ModifierElement). */
public final class Widgets {
    public static final LinearArrangement ARRANGE_START = LinearArrangement.ARRANGE_START;
    public static final LinearArrangement ARRANGE_TOP = LinearArrangement.ARRANGE_START;

    private Widgets() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults leaves enabled. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Controls.IconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer, changed);
    }

    public static ModifierList selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return ModifierElement.selectable(modifier, selected, true, role, onClick);
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors). */
    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, Composer composer, int changed, int defaults) {
        Material.ListItem(headline, modifier, overline, supporting, leading, trailing, colors, composer);
    }

    /**
     * IconToggleButton(checked, onCheckedChange, modifier, enabled, shape, colors, content): a
     * 40 dp toggleable box in the checked or unchecked container colour; bit 3 of defaults leaves
     * enabled.
     */
    public static void IconToggleButton(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        ToggleColors c = colors instanceof ToggleColors ? (ToggleColors) colors : null;
        long container = c == null ? Colors.TRANSPARENT : checked ? c.checkedContainerColor : c.containerColor;
        long color = c == null ? Theme.contentColor(composer) : checked ? c.checkedContentColor : c.contentColor;
        Object chain = ModifierElement.minSize(modifier, 40f, 40f);
        chain = ModifierElement.background(chain, Colors.orElse(container, Colors.TRANSPARENT), shape);
        chain = ModifierElement.toggleable(ModifierElement.clip(chain, shape != null ? shape : Shape.CIRCLE), checked, on,
                null, onCheckedChange);
        Controls.layout(new BoxPolicy(Alignment.CENTER, false), chain, composer);
        Theme.provideContent(color, null, content, composer, 0);
        composer.endNode();
    }

    /** The rounded pause and smartphone icons, built once by ComposeHelpers and cached here. */
    public static ImageVector pauseIcon;
    public static ImageVector smartphoneIcon;

    /** A box that only draws (not drawn here): an empty view of the modifier. */
    public static void DrawBox(Composer composer, Object modifier) {
        Controls.Spacer(modifier, composer);
    }

    /**
     * offset { } with a block giving the offset in pixels (an IntOffset, x high, y low), read at
     * once with the screen's density (no placement pass here).
     */
    public static ModifierList offsetBy(Object modifier, ClickHandler offset) {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        long packed = (Long) offset.invoke(new Density(metrics.density, 1f));
        return ModifierElement.offset(modifier, (int) (packed >> 32) / metrics.density, (int) packed / metrics.density);
    }

    /** drawWithContent { } over the content (not drawn here): the modifier keeps the block. */
    public static ModifierList drawOverlay(Object modifier, ClickHandler draw) {
        return ModifierElement.kept(modifier, draw);
    }

    /**
     * A filled Button with a leading icon (when given) and its label; bit 4 of defaults leaves
     * enabled (true), bit 5 the icon spacing.
     */
    public static void filledButton(String label, Object onClick, Object modifier, Object icon, boolean enabled,
            float spacing, Composer composer, int changed, int defaults) {
        labelledButton(Controls.FILLED, label, onClick, modifier, icon, enabled || (defaults & 16) != 0, composer);
    }

    /** An OutlinedButton with a leading icon (when given) and its label; bit 4 of defaults leaves enabled (true). */
    public static void outlinedButton(String label, Object onClick, Object modifier, Object icon, boolean enabled,
            float spacing, long color, Composer composer, int changed, int defaults) {
        labelledButton(Controls.OUTLINED, label, onClick, modifier, icon, enabled || (defaults & 16) != 0, composer);
    }

    private static void labelledButton(int kind, String label, Object onClick, Object modifier, Object icon,
            boolean enabled, Composer composer) {
        Controls.Button(kind, onClick, modifier, enabled, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    if (icon != null) Controls.Icon(icon, null, ModifierElement.size(null, 18f, 18f), Colors.UNSPECIFIED, (Composer) c, true);
                    Texts.Text(label, icon != null ? ModifierElement.padding(null, 8f, 0f, 0f, 0f) : null, Colors.UNSPECIFIED, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
