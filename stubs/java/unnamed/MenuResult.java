package unnamed;

/** Stand-in for the result a CameraX camera info builds under this name: its keys and two optional parts. */
public final class MenuResult {
    public final java.util.Set keys;
    public final Object first;
    public final Object second;

    public MenuResult(java.util.Set keys, Object first, Object second) {
        this.keys = keys;
        this.first = first;
        this.second = second;
    }
}
