package unnamed;

/** The kind of a Files entry, shown as its icon; X is the word a grid tile shows for a folder-like entry. */
public enum n71 {
    Drive("Drive"),
    Folder("Folder"),
    File("File");

    public final String X;
    /** The same word, as the actions sheet's subtitle falls back to it. */
    public final String label;

    n71(String X) {
        this.X = X;
        this.label = X;
    }
}
