package unnamed;

/** Stands in for the item list owner handed to ItemMapper's file-list constructor; no members are called. */
public interface ItemSource {
}
