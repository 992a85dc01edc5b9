package unnamed;

/** Stand-in for Compose UI's DrawModifierNode under this name: draws into the content draw scope. */
public interface ActionListener {
    void onAction(Request2 scope);
}
