package unnamed;

/** Stand-in for the Compose runtime's recompose scope under this name (see RecomposeScope). */
public class ScopeUpdate extends RecomposeScope {
    ScopeUpdate(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}
