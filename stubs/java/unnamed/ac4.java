package unnamed;

/** Stand-in for Compose UI's VectorNode under its short name: a path or a group of a vector. */
public abstract class ac4 {
}
