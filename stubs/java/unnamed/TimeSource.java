package unnamed;

/** Stand-in for a clock under this name: now is the current time. */
public interface TimeSource {
    long now();
}
