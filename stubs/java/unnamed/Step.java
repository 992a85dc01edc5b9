package unnamed;

/** Stand-in for one step of a drag/fling run (see FlingRunner): pending, finished or closed. */
public interface Step {
}
