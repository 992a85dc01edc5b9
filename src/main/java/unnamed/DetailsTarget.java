package unnamed;

/** What the Apps page's details sheet is open for: a catalog app or a group of open windows. */
public abstract class DetailsTarget {
}
