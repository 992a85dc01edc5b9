package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under a short name: the interactions emitted, kept. */
public class yi2 {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();
}
