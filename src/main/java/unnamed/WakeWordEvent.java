package unnamed;

/** Why the phone's wake word cannot listen now, shown under its switch: WakeWordUnavailable or WakeWordMuted. */
public abstract class WakeWordEvent {
    public final String message;

    protected WakeWordEvent(String message) {
        this.message = message;
    }
}
