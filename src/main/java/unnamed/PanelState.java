package unnamed;

/** A panel's state, which its content function is called with. */
public class PanelState {
    /** Whether the panel is open; a session is registered only then. */
    public boolean active;
    public ParamHolder params;
    public PanelCallback primaryCallback;
    public PanelCallback secondaryCallback;
    /** The session registered while the panel is open. */
    public Session session;

    public boolean isActive() {
        return active;
    }
}
