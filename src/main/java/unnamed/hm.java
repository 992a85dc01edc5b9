package unnamed;

/**
 * TEMPORARY (uncommitted, owned by the screens helper): PultigoScreens' helpers under the short
 * name hm, as ModifierArgs calls them: L withHorizontalPadding (clip and background), Q
 * withOptionalShadow and S withConditionalShadow (shadows are kept, not drawn), R
 * rememberScreenHolder (the composition context), T withSelectableClick (toggleable).
 */
public final class hm {
    private hm() {
    }

    public static fh2 L(fh2 modifier, Object shape, long color, boolean filled, int mask) {
        long resolved = (mask & 2) != 0 ? v53.q : color;
        boolean show = (mask & 4) != 0 || filled;
        fh2 clipped = (mask & 8) != 0 ? ModifierElement.clip(modifier, shape) : modifier;
        return show ? ModifierElement.background(clipped, resolved, shape) : clipped;
    }

    public static fh2 Q(fh2 modifier, boolean enabled, xx0 spread, float blur, ni1 composer, int mask) {
        return ModifierElement.kept(modifier, "shadow");
    }

    public static li1 R(ni1 composer) {
        return new li1(composer.currentCompositionLocalMap());
    }

    public static fh2 S(fh2 modifier, boolean enabled, float spread, ni1 composer) {
        return ModifierElement.kept(modifier, "shadow");
    }

    public static fh2 T(fh2 modifier, boolean selected, yi2 interactionSource, yb3 indication, boolean enabled,
            zb3 role, yg1 onClick) {
        return ModifierElement.toggleable(modifier, selected, enabled, role, onClick);
    }

    /** PairingCodeText: a title and a message under it. */
    public static void n(String title, String message, ni1 composer, int changed) {
        u24.b(title, null, v53.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        u24.b(message, null, v53.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
