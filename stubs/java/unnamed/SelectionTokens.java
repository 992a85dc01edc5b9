package unnamed;

/** Stand-in for Material 3's RadioButtonTokens under this name: the colour roles of a radio button. */
public final class SelectionTokens {
    public static final ColorRole selected = ColorRole.Primary;
    public static final ColorRole unselected = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledSelected = ColorRole.OnSurface;
    public static final ColorRole disabledUnselected = ColorRole.OnSurface;

    private SelectionTokens() {
    }
}
