package unnamed;

/** Stands in for the spec type a ThemeSource gives by default (StandardOptions is the shared one); no members are called. */
public abstract class DefaultOptions {
}
