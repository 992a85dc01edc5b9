package unnamed;

/** Stands in for CameraX's observer of an int value (a listener told each new value). */
public interface Listener {
    void onValue(int value);

    /** Called with no value, when a pointer event triggers it. */
    void trigger();
}
