package unnamed;

/** The wake word is on but not listening for now (message says why). */
public final class WakeWordMuted extends WakeWordEvent {
    public WakeWordMuted(String message) {
        super(message);
    }
}
