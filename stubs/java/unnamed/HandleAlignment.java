package unnamed;

/** Stand-in for Compose foundation's selection handle alignment (left or right of its anchor). */
public class HandleAlignment extends PopupAlignment {
    public final boolean left;

    public HandleAlignment(boolean left) {
        this.left = left;
    }
}
