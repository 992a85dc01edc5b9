package unnamed;

/** Stand-in for Compose UI's DrawStyle under a short name. */
public abstract class wz0 {
}
