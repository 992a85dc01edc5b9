package unnamed;

/** Stand-in for CameraX's "surface no longer in use" callback: complete is its call. */
public interface CompletionSignal {
    void complete();
}
