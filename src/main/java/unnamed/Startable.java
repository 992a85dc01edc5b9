/*
 * Lifecycle contract for a component that can be started, stopped and disposed.
 */
package unnamed;

public interface Startable {
    public
    void start();

    public
    void stop();

    public
    void dispose();
}
