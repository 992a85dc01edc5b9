package unnamed;

/**
 * Stand-in for CameraX camera-pipe's CameraPipe under a short name: the component it runs on, c
 * the lock its graphs are made under, d set once it is shut down; c(config, id) makes a graph.
 */
public final class q30 {
    public final mp0 component;
    public final Object c = new Object();
    public boolean d;

    public q30(mp0 component) {
        this.component = component;
    }

    /** Creates a camera graph for the config under the id. */
    public o20 c(h20 config, m20 id) {
        return new o20(config, id);
    }
}
