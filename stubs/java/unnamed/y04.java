package unnamed;

/** Stand-in for the text field's remembered label content slot under its short name. */
public final class y04 {
    public Object content;
}
