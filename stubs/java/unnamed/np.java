package unnamed;

/** Stand-in for a library's origin marker of a list of named values, under a short name (PultigoScreens.pairEntries). */
public final class np {
}
