package unnamed;

/** Stand-in for an entry of the merged runtime's lists (ComposeHelpers keeps an empty array of them). */
public class ListEntry {
}
