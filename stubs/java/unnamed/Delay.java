package unnamed;

/**
 * Stand-ins merged under this name: Compose's shadow/glow draw modifier (kept, not drawn),
 * Material 3's TextButton, and the two icon buttons of a confirm row (a check and a close icon).
 */
public final class Delay {
    public static final SpringSpec FIRST_ICON = new SpringSpec(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        Controls.Icon(NamedIcons.get("Rounded.Check"), null, null, Colors.UNSPECIFIED, (Composer) c, true);
        return kotlin.Unit.INSTANCE;
    });
    public static final String FIRST_DESCRIPTION = "Confirm";
    public static final SpringSpec SECOND_ICON = new SpringSpec(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        Controls.Icon(NamedIcons.get("Rounded.Close"), null, null, Colors.UNSPECIFIED, (Composer) c, true);
        return kotlin.Unit.INSTANCE;
    });
    public static final String SECOND_DESCRIPTION = "Cancel";

    private Delay() {
    }

    /** Modifier.dropShadow(shape, glow), kept. */
    public static ModifierList withGlow(Object modifier, GlowEffect glow) {
        return ModifierElement.kept(modifier, glow);
    }

    /** TextButton(onClick) { Text(label) }. */
    public static void textButton(String label, Object onClick, Object modifier, Object icon, boolean enabled,
            float width, Composer composer, int changed, int defaults) {
        Controls.Button(Controls.TEXT, onClick, modifier, enabled || (defaults & 16) != 0, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    Texts.Text(label, null, Colors.UNSPECIFIED, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed);
    }
}
