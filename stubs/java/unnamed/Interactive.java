package unnamed;

/** Stand-in for a Compose UI node's flag of whether it takes pointer input itself. */
public interface Interactive {
    boolean isInteractive();
}
