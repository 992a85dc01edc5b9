package unnamed;

/** Stand-in for Compose UI's TextUnitType under this name: unspecified, sp or em, by the type bits of a packed TextUnit. */
public final class UnitType {
    public final long bits;

    public UnitType(long bits) {
        this.bits = bits;
    }
}
