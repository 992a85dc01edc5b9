package unnamed;

/** Stands in for a labelled-value marker interface (Label implements it); no members are called. */
public interface Tag {
}
