package unnamed;

/** Stand-in for Compose UI's SemanticsProperties object under this name: instance (also COMPANION, companion), whose keys are in SemanticsProperties. */
public final class SemanticsPropertyKeys {
    public static final SemanticsPropertyKeys instance = new SemanticsPropertyKeys();
    public static final SemanticsPropertyKeys COMPANION = instance;
    public static final SemanticsPropertyKeys companion = instance;
}
