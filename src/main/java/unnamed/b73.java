package unnamed;

/** A state c3 variant 4 waits on until it is ShutDown. */
public enum b73 {
    ShutDown
}
