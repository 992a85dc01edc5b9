package unnamed;

/** Stand-in for AndroidX's OnContextAvailableListener: told when the activity's context is ready, before its state is used. */
public interface FragmentRestorer {
    void restoreFragments(GroupFragment source);
}
