package unnamed;

/** Stand-in for the type of a size-change saveable under a short name. */
public interface aa1 {
}
