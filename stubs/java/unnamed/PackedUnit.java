package unnamed;

/** Stand-in for Compose UI's packed TextUnit helpers under this name: the unit types and the value of a TextUnit (see TextUnits). */
public final class PackedUnit {
    public static final UnitType[] TYPES = {new UnitType(TextUnits.UNSPECIFIED), new UnitType(TextUnits.SP),
        new UnitType(TextUnits.EM)};

    private PackedUnit() {
    }

    /** The float value of a packed TextUnit. */
    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
