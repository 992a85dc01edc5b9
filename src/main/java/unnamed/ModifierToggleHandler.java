package unnamed;

/** A modifier chip's click: hands the chip's key code to onToggle. */
public final class ModifierToggleHandler implements SimpleCallback {
    public final ClickHandler onToggle;
    public final short code;

    public ModifierToggleHandler(ClickHandler onToggle, short code) {
        this.onToggle = onToggle;
        this.code = code;
    }

    @Override
    public Object invoke() {
        return onToggle.transform(new KeyCode(code));
    }
}
