package unnamed;

/** The semantics role of a clickable under the name the Apps page gives it (0 is Button). */
public final class ButtonRole extends Role {
    public ButtonRole(int value) {
        super(value);
    }
}
