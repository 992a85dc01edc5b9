package unnamed;

/** Stand-in for the Compose runtime's recompose scope under this name; its block is updater. */
public class RestartScope extends ScopeUpdate {
    public Object updater;

    RestartScope(Composer composer, Composer.Group group) {
        super(composer, group);
    }

    @Override
    Object restartBlock() {
        return updater != null ? updater : super.restartBlock();
    }
}
