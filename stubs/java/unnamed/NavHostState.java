package unnamed;

/** Stand-in for the state object Navigation Compose's NavHost remembers; it holds nothing here. */
public final class NavHostState {
}
