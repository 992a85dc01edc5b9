package unnamed;

/** A panel's state, which its content function is called with. */
public class PanelState {
}
