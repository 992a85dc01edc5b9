package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys under this name: progressAction (SetProgress), customActions. */
public final class AttributeKeys {
    public static final PaintKey progressAction = new PaintKey("SetProgress");
    public static final PaintKey customActions = new PaintKey("CustomActions");

    private AttributeKeys() {
    }
}
