package unnamed;

/** Stand-in for a facade under this short name; here only an icon cache field, L, filled by its reader. */
public final class yk4 {
    public static uq1 L;

    private yk4() {
    }
}
