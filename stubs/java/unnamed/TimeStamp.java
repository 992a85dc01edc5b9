package unnamed;

/** Stand-in for Compose UI's Constraints boxed under this name (see Constraints). */
public class TimeStamp extends Constraints {
    public TimeStamp(long packed) {
        super(packed);
    }
}
