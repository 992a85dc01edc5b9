package unnamed;

/** Stand-in for Compose UI's DialogProperties: whether back and a tap outside dismiss the dialog. */
public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public DialogProperties() {
        this(true, true);
    }

    static boolean dismissOnClickOutside(Object properties) {
        return !(properties instanceof DialogProperties) || ((DialogProperties) properties).dismissOnClickOutside;
    }
}
