package unnamed;

/** Stand-in for Compose animation-core's Float.VectorConverter under this name (M, whose a converts to a vector), an empty slot (l) and BoxWithConstraints (b), AndroidX biometric's crypto objects (i, v) and a node's currentValueOf (j), merged here. */
public final class mb2 {
    public static final t74 M = new t74((ValueCallback) value -> new gf(((Number) value).floatValue()),
            (ValueCallback) vector -> ((AnimationVector) vector).values[0]);

    /** An empty composable slot (the default slot content of PaddingDefaults.SpacedContent). */
    public static final sf0 l = new sf0(1101547716, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);

    /** AndroidX biometric's fake crypto object (see CryptoObjects). */
    public static Object i() {
        return CryptoObjects.createFakeCryptoObject();
    }

    /** A crypto object wrapped for the framework BiometricPrompt (see CryptoObjects). */
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject v(Object cryptoObject) {
        return (android.hardware.biometrics.BiometricPrompt.CryptoObject) CryptoObjects.wrapForBiometricPrompt(cryptoObject);
    }

    /** The value of a composition local at a modifier node (currentValueOf). */
    public static Object j(AnchoredNode node, CompositionLocal local) {
        return node.currentValueOf(local);
    }

    private mb2() {
    }

    /**
     * Compose foundation's BoxWithConstraints(modifier, contentAlignment, content), merged here: a
     * box whose content gets the box scope with the density and, as no measuring happens here, the
     * window's size as its constraints.
     */
    public static void b(Object modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        Controls.layout(new BoxPolicy(contentAlignment != null ? contentAlignment : Alignment.TOP_START, false), modifier, composer);
        android.util.DisplayMetrics window = ((android.content.Context) composer.consume(ComposeView.LOCAL_CONTEXT)).getResources().getDisplayMetrics();
        ConstraintsScope scope = new ConstraintsScope((DensityScale) composer.consume(AndroidLocals.DENSITY),
                ConstraintsMath.pack(window.widthPixels, window.heightPixels));
        Controls.call3(content, scope, composer, 0);
        composer.endNode();
    }

    /** Dp.VectorConverter (the same conversion of the value in dp). */
    public static final t74 O = M;

    /** The Rounded.ChevronRight icon (see NamedIcons). */
    public static uq1 n() {
        return NamedIcons.get("Rounded.ChevronRight");
    }
}
