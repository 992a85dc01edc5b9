package unnamed;

/** Stand-in for Compose UI's focus owner as key handlers hold it (see NavigationHandler). */
public interface NavigationHolder {
}
