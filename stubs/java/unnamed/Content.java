package unnamed;

/** Stand-in for a slot content under this name: shows one slot the builder added to a ContentSlots. */
public interface Content {
    void render(Object slot, Composer composer, int changed);
}
