package unnamed;

/** Stand-in for Compose UI's Brush under a short name. */
public abstract class vv {
}
