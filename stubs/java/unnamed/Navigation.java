package unnamed;

/**
 * Stand-in for Navigation Compose's NavHost and rememberNavController: NavHost builds the graph
 * (builder is a function of the NavGraphBuilder), shows the current entry's content in a box, in
 * a group keyed by the entry, with the entry as LocalViewModelStoreOwner, and while more than one
 * entry is on the stack a back press pops it.
 */
public final class Navigation {
    private static final int ENTRY_KEY = 1233004521;
    public static final Object SCOPE = new Object();

    private Navigation() {
    }

    /** rememberNavController(): the controller remembered here, for LocalContext. */
    public static ql2 rememberNavController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ql2) return (ql2) remembered;
        ql2 controller = new ql2((android.content.Context) composer.consume(ComposeView.LOCAL_CONTEXT));
        composer.updateRememberedValue(controller);
        return controller;
    }

    public static void NavHost(NavController navController, String startDestination, Object modifier, Object builder,
            Composer composer) {
        NavGraphBuilder graph = new ml2(startDestination);
        if (builder != null) ComposeCalls.call1(builder, graph);
        navController.setGraph(graph);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        BackDispatcher.BackHandler(navController.backStack.size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer);
        Controls.layout(new BoxPolicy(Alignment.TOP_START, false), modifier, composer);
        composer.startMovableGroup(ENTRY_KEY, entry != null ? entry.id : null);
        if (entry != null) {
            NavDestination destination = graph.destinations.getOrDefault(entry.W.e, entry.W);
            composer.startProviders(ViewModelOwners.LOCAL.provides(entry));
            ComposableLambda.callBlock(destination.content, new Object[] {SCOPE, entry, composer, 0});
            composer.endProviders();
        }
        composer.endGroup();
        composer.endNode();
    }
}
