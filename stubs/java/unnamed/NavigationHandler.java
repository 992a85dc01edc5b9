package unnamed;

/** Stand-in for Compose UI's FocusManager.moveFocus: direction 3..6 is left, right, up, down; true when focus moved. */
public interface NavigationHandler extends NavigationHolder {
    boolean navigate(int direction, boolean force);
}
