package unnamed;

/** Stands in for a node handed to a merged two-argument call. */
public class nd3 {
}
