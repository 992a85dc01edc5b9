package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion under a short name: j (its setters are in hh0). */
public final class ih0 {
    public static final ih0 j = new ih0();

    private ih0() {
    }
}
