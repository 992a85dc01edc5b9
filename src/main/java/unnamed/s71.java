package unnamed;

/** How the Files screen sorts a folder; V is the order's label in the sort menu. */
public enum s71 {
    Name("Name"),
    Date("Modified"),
    Size("Size");

    public final String V;

    s71(String V) {
        this.V = V;
    }
}
