package unnamed;

/** Stand-in for the type of a scroll-change action under a short name. */
public interface nh4 {
}
