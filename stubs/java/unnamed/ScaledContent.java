package unnamed;

/** Stand-in for a holder of a painter under this name. */
public class ScaledContent {
    public Object painter;
}
