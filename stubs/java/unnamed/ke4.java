package unnamed;

/** Stand-in for Compose UI's TextToolbar under a short name: the value of the local di0.t. */
public interface ke4 {
}
