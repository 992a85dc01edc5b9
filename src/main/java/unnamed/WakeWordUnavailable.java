package unnamed;

/** The wake word cannot run on this phone (message says why). */
public final class WakeWordUnavailable extends WakeWordEvent {
    public WakeWordUnavailable(String message) {
        super(message);
    }
}
