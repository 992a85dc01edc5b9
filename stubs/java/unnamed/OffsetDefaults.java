package unnamed;

/** Stand-in for Compose UI's Offset.Zero under this name. */
public final class OffsetDefaults {
    public static final DefaultValue DEFAULT = new DefaultValue(0L);

    private OffsetDefaults() {
    }
}
