package unnamed;

/** Stand-in for the Compose snapshot system's global id counter and the lock it is read under. */
public class IdGenerator {
    public static final Object lock = new Object();
    /** The next snapshot id to hand out. */
    public static long idCounter = 1;
}
