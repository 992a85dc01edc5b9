package unnamed;

/** What a Files place points at on the computer: a drive's root or a folder on a drive. */
public enum PlaceKind {
    DRIVE,
    FOLDER
}
