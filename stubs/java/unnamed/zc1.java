package unnamed;

/** Stand-in for Compose UI's FocusOwner (see cd1, ComposeView.getFocusOwner). */
public interface zc1 {
}
