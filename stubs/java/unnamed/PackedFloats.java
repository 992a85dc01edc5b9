package unnamed;

/** Stand-in for Compose UI's packing of two floats into a long (x in the high, y in the low 32 bits) under this name (see PackedPoint). */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float x, float y) {
        return PackedPoint.of(x, y);
    }
}
