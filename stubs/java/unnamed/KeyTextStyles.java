package unnamed;

/** The text style of the keyboard's key labels: Material's labelLarge. */
public final class KeyTextStyles {
    public static final TextStyleSpec keyLabel = Typography.DEFAULT.labelLarge;

    private KeyTextStyles() {
    }
}
