package unnamed;

/** Stand-in for a library base class under a short name that MatrixState extends (no members are called). */
public abstract class af2 {
}
