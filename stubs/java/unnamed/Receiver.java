package unnamed;

/** Stand-in for a receiver a Session hands work to: a pending one is cancelled, the active one ended. */
public interface Receiver {
    void cancel();

    void end();
}
