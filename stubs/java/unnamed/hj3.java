package unnamed;

/** Stand-in for Compose foundation's SelectionHandleInfoKey under this name. */
public final class hj3 {
    public static final String a = "SelectionHandleInfo";

    private hj3() {
    }
}
