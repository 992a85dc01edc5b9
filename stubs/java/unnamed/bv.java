package unnamed;

/** Stand-in for Compose's BoxScope under this short name (the scope of a pull-to-refresh box's content). */
public interface bv extends BoxScope {
}
