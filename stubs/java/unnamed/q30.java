package unnamed;

/**
 * Stand-in for CameraX camera-pipe's CameraPipe under a short name: the component it runs on, c
 * the lock its graphs are made under, d set once it is shut down.
 */
public final class q30 {
    public final mp0 component;
    public final Object c = new Object();
    public boolean d;

    public q30(mp0 component) {
        this.component = component;
    }
}
