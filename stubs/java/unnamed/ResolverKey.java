package unnamed;

/** Stand-in for a composition local of shapes under this name (see IconResolver). */
public class ResolverKey extends CompositionLocal {
    public ResolverKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
