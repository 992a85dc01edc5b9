package unnamed;

/** Stand-in for a Compose enum under this name whose ordinal is passed on; no constant is named by callers. */
public enum nm0 {
}
