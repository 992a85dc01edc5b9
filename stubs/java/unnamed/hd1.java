package unnamed;

/** Stand-in for the type of a pointer-drag handler under a short name. */
public interface hd1 {
}
