/*
 * Gates feedback requests behind a fixed enabled flag. notifyStart sends type 16 and notifyStop
 * sends type 26 through perform.
 */
package unnamed;

public final class EventNotifier extends RememberStateHolder {

    public final HapticsHost host;
    public final boolean enabled;

    public EventNotifier(HapticsHost sink, boolean enabled) {
        this.host = sink;
        this.enabled = enabled;
    }

    // Forwards the feedback type only when feedback is enabled.
    public final void perform(int type) {
        // The host is cast to HapticsController, so a host of another type fails here, and only
        // when enabled is true.
        if (this.enabled) {
            ((HapticsController) this.host).perform(type);
        }
    }

    public final void notifyStart() {
        perform(16);
    }

    public final void notifyStop() {
        perform(26);
    }
}
