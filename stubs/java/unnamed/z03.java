package unnamed;

/** Stand-in for Compose UI's PopupProperties under a short name: whether the popup takes focus. */
public final class z03 {
    public final boolean focusable;

    public z03(boolean focusable) {
        this.focusable = focusable;
    }
}
