package unnamed;

/** Stand-in for CameraX's preview "surface no longer in use" callback under a short name: a hands on to complete. */
public interface w23 extends CompletionSignal {
    default void a() {
        complete();
    }
}
