package unnamed;

/** Stand-in for the key a section's content function is called with. */
public interface SectionKey {
}
