package unnamed;

/** Stand-in for the context an OnContextAvailableListener is given (see FragmentRestorer): the activity. */
public interface GroupFragment {
}
