package unnamed;

/**
 * Stand-in for Navigation's NavHostController under the name the app's screens give it (see
 * NavController; controllers are made as ql2). controller is the implementation part holding the
 * back stack; canGoBack is the enabled flag of the controller's back callback, kept on only while
 * backEnabled and more than one destination is on the stack.
 */
public class Navigator extends NavController {
    public final NavController controller = this;
    public final BooleanState canGoBack = new BooleanState();
    public boolean backEnabled = true;
    /** The back stack as NavHost reads it: entries is the back queue. */
    public final Navigator stack = this;
    public final EntryDeque entries = backStack;

    public Navigator(android.content.Context context) {
        super(context);
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    public static boolean popBack(Navigator navigator) {
        return navigator.popBackStack();
    }
}
