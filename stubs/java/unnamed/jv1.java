package unnamed;

/** Stand-in for helpers merged under this short name: R materializes a modifier, B is background, F chains one element, z is equality, T gives back a throwable. */
public final class jv1 {
    private jv1() {
    }

    /** materializeModifier: the modifier as it is (there are no composed modifiers to resolve here). */
    public static fh2 R(Composer composer, fh2 modifier) {
        return modifier;
    }

    public static fh2 B(fh2 modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    public static fh2 F(fh2 modifier, Object element) {
        return ModifierList.join(modifier, element);
    }

    public static boolean z(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** sanitizeStackTrace */
    public static Throwable T(Throwable throwable, String className) {
        return throwable;
    }

    /** Material 3's elevated button's default elevation in dp. */
    public static final float j = 1.0F;

    /** The app's status message, merged under this name (see StatusMessages). */
    public static void p(uq1 icon, String title, String message, fh2 modifier, String actionLabel, wg1 onAction,
            ni1 composer, int changed, int defaults) {
        StatusMessages.show(icon, title, message, modifier, actionLabel, onAction, composer);
    }

    /** Material 3's labelled icon button, merged here: the icon over its label, clicking runs onClick. */
    public static void e(uq1 icon, String label, wg1 onClick, Composer composer, int changed) {
        Controls.Column(ModifierElement.clickable(null, true, null, null, onClick, null), null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Controls.Icon(icon, null, null, Colors.UNSPECIFIED, (Composer) c, true);
            Texts.Text(label, null, Colors.UNSPECIFIED, (Object) null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The app's options row, merged here: the options as text; tapping hands them to onSelect. */
    public static void s(OptionsModel options, yg1 onChange, yg1 onSelect, Composer composer, int changed) {
        Texts.Text(String.valueOf(options), ModifierElement.clickable(null, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.g(options), null),
                Colors.UNSPECIFIED, (Object) null, composer);
    }
}
