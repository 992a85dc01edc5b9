package unnamed;

/** Stand-in for Compose foundation's clickable constants under a short name: a is the delay before a press is shown (the tap timeout, ms). */
public final class lb0 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private lb0() {
    }
}
