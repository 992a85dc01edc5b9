package unnamed;

/** Stand-in for Material 3's FilledButtonTokens under this name: colour roles and disabled alphas. */
public final class ButtonTokens {
    public static final ColorRole containerColor = ColorRole.Primary;
    public static final ColorRole contentColor = ColorRole.OnPrimary;
    public static final ColorRole disabledContainerColor = ColorRole.OnSurface;
    public static final ColorRole disabledContentColor = ColorRole.OnSurface;
    public static final float disabledContainerAlpha = 0.12F;
    public static final float disabledContentAlpha = 0.38F;

    private ButtonTokens() {
    }
}
