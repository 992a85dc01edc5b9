package unnamed;

/** Stand-in for the scope a scaffold's action slot content gets, under this name. */
public interface ActionScope {
}
