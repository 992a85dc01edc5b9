package unnamed;

/** Stand-in for the target under this name that a gesture detector reports to. */
public interface p04 {
}
