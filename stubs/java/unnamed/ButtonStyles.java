package unnamed;

/** Stand-in for Material 3's button kinds under this name: standard() is the text button's. */
public final class ButtonStyles {
    public final int kind;

    private ButtonStyles(int kind) {
        this.kind = kind;
    }

    public static ButtonStyles standard() {
        return new ButtonStyles(Controls.TEXT);
    }
}
