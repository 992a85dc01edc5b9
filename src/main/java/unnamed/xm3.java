package unnamed;

/** A phase c3 variant 6 waits on until it has left START. */
public enum xm3 {
    START
}
