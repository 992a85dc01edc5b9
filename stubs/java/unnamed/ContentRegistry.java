package unnamed;

/** Stand-in for the scope Compose foundation's LazyLayout gives its content under this name (no members read). */
public interface ContentRegistry {
}
