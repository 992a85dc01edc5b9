package unnamed;

/**
 * PultigoScreens under its short name hm, as other screens call its members: L
 * withHorizontalPadding, Q withOptionalShadow, R rememberScreenHolder, S withConditionalShadow,
 * T withSelectableClick, n PairingCodeText, t NoiseBackground.
 */
public final class hm {
    private hm() {
    }

    public static fh2 L(fh2 modifier, Object shape, long color, boolean filled, int mask) {
        return PultigoScreens.withHorizontalPadding(modifier, (yl3) shape, color, filled, mask);
    }

    public static fh2 Q(fh2 modifier, boolean enabled, xx0 spread, float blur, ni1 composer, int mask) {
        return PultigoScreens.withOptionalShadow(modifier, enabled, spread, blur, composer, mask);
    }

    public static li1 R(ni1 composer) {
        return PultigoScreens.rememberScreenHolder(composer);
    }

    public static fh2 S(fh2 modifier, boolean enabled, float spread, ni1 composer) {
        return PultigoScreens.withConditionalShadow(modifier, enabled, spread, composer);
    }

    public static fh2 T(fh2 modifier, boolean selected, yi2 interactionSource, yb3 indication, boolean enabled,
            zb3 role, yg1 onClick) {
        return PultigoScreens.withSelectableClick(modifier, selected, interactionSource, indication, enabled, role, onClick);
    }

    public static void n(String title, String message, ni1 composer, int changed) {
        PultigoScreens.PairingCodeText(title, message, composer, changed);
    }

    public static void t(fh2 modifier, ni1 composer, int changed) {
        PultigoScreens.NoiseBackground(modifier, composer, changed);
    }
}
