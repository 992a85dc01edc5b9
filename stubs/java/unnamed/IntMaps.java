package unnamed;

/** Stand-in for androidx.collection's emptyIntObjectMap(): EMPTY an empty map. */
public final class IntMaps {
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private IntMaps() {
    }
}
