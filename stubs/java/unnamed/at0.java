package unnamed;

/** Stand-in for CameraX's failure of one step in a list of steps that roll back on failure, under a short name. */
public class at0 extends Exception {
    public at0(String message) {
        super(message);
    }
}
