package unnamed;

/**
 * Stand-in for the Compose runtime's recompose scope under this name; its block is d. The composer
 * makes the scopes of all names as y63 (see RecomposeScope).
 */
public class y63 extends RestartScope {
    public Object d;

    y63(Composer composer, Composer.Group group) {
        super(composer, group);
    }

    @Override
    Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
