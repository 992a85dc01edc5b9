/*
 * Publishes one composition key for theme settings and maps each TextStyleRole to one
 * ThemeSettings field read through that key. The key is created once in the static initializer and
 * shared by every caller, so all reads go to the same local.
 */
package unnamed;

public abstract class ThemeColorSelector {
    public static final LocalKey themeKey;
    /** themeKey under the name the Apps screens read it by (the typography local). */
    public static final LocalKey localTypography;

    static {
        ThemeKeyFactory themeKeyFactory = new ThemeKeyFactory((byte) 24);
        themeKey = new LocalKey(themeKeyFactory, (byte) 1);
        // Assigns the same object rather than a second key, so a value provided under either name
        // is read under both.
        localTypography = themeKey;
    }

    /**
     * Reads ThemeSettings from the composer through themeKey and returns the field chosen by the
     * role's ordinal. The case order is tied to the declaration order of TextStyleRole, so
     * reordering its constants silently swaps styles.
     */
    public static final l34 resolveColor(TextStyleRole textStyleRole, UiComposer composer) {
        // The consumed value is cast to ThemeSettings, and anything else stored under this key
        // fails with ClassCastException before the switch. Example: a role with ordinal 3 returns
        // settings.background.
        ThemeSettings settings = (ThemeSettings) composer.consume(themeKey);
        switch (textStyleRole.ordinal()) {
            case 0:
                return settings.primary;
            case 1:
                return settings.secondary;
            case 2:
                return settings.tertiary;
            case 3:
                return settings.background;
            case 4:
                return settings.surface;
            case 5:
                return settings.surfaceVariant;
            case 6:
                return settings.outline;
            case 7:
                return settings.error;
            case 8:
                return settings.onError;
            case 9:
                return settings.inverseSurface;
            case 10:
                return settings.inverseOnSurface;
            case 11:
                return settings.inversePrimary;
            case 12:
                return settings.errorContainer;
            case 13:
                return settings.scrim;
            case 14:
                return settings.shadow;
            case 15:
                return settings.focus;
            case 16:
                return settings.hover;
            case 17:
                return settings.pressed;
            case 18:
                return settings.onBackground;
            case 19:
                return settings.onSurface;
            case 20:
                return settings.onSurfaceVariant;
            case 21:
                return settings.outlineVariant;
            case 22:
                return settings.disabled;
            case 23:
                return settings.onDisabled;
            case 24:
                return settings.link;
            case 25:
                return settings.linkPressed;
            case 26:
                return settings.linkVisited;
            case 27:
                return settings.highlight;
            case 28:
                return settings.highlightOn;
            case 29:
                return settings.selected;
            // Ordinals 30 and above reach throwUnreachable, so a role declared after the thirtieth
            // constant lands here.
            default:
                CoroutineErrors.throwUnreachable();
                return null;
        }
    }
}
