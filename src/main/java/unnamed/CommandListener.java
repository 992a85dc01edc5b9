/*
 * Callback that receives each PcCommand delivered to this listener.
 */
package unnamed;

public interface CommandListener extends BaseListener {
    void handle(PcCommand cmd);
}
