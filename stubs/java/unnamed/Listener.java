package unnamed;

/** Stands in for CameraX's observer of an int value (a listener told each new value). */
public interface Listener {
    void onValue(int value);
}
