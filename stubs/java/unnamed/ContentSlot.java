package unnamed;

/** Stand-in for Material 3's chip layout measure policy under this name: its leading icon, label and trailing icon in a row, centred vertically. */
public class ContentSlot extends LinearPolicy {
    public ContentSlot() {
        super(false, null, VerticalAlignment.CENTER);
    }
}
