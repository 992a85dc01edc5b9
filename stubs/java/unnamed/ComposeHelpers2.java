package unnamed;

/** Stand-in for Material 3's IconButton with an Icon of the given image and description, under this name. */
public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static void iconButton(Object icon, Object onClick, Object modifier, String description, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Controls.IconButton(onClick, modifier, enabled || (defaults & 16) != 0,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (icon instanceof SpringSpec) ComposeCalls.call2(icon, c, 0);
                    else Controls.Icon(icon, description, null, Colors.UNSPECIFIED, (Composer) c, true);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed);
    }
}
