package unnamed;

/** Stand-in for Compose UI's SemanticsProperties object under this name: instance, whose keys are in SemanticsProperties. */
public final class SemanticsPropertyKeys {
    public static final SemanticsPropertyKeys instance = new SemanticsPropertyKeys();
}
