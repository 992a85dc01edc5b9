package unnamed;

/** Stand-in for a lifecycle library type under this name, ViewModelHolder's owner (no members are called). */
public class OwnerType {
}
