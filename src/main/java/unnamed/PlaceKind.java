package unnamed;

/** What a Files place (Place) points at on the computer; no code names its kinds yet. */
public enum PlaceKind {
}
