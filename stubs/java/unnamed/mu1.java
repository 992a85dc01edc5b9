package unnamed;

/** Stand-in for Compose foundation's Interaction under a short name. */
public interface mu1 {
}
