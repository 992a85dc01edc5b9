package unnamed;

/** Stand-in for a lifecycle library interface under this name that ViewModelHolder implements (no members are called). */
public interface ViewModelSource {
}
