package unnamed;

/** Stands in for AppCompat's delegate implementation, as the delegate that pg.b drops from the live set; no members are called. */
public abstract class ah extends pg {
}
