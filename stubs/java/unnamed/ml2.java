package unnamed;

/** Stand-in for Navigation's NavGraphBuilder under its short name (see NavGraphBuilder). */
public class ml2 extends NavGraphBuilder {
    public ml2(String startDestination) {
        super(startDestination);
    }
}
