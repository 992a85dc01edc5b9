package unnamed;

/** Stand-in for the optional source of scroll updates a scroll modifier element is given. */
public interface ScrollUpdateSource {
}
