package unnamed;

/** Stand-in for the source a SourceResult reports on (no members are called). */
public interface ResultSource {}
