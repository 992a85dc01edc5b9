package unnamed;

/** Stand-in for AndroidX collection's emptyScatterSet(): one shared empty set. */
public final class SlotSets {
    public static final OpenHashSlots emptySet = new OpenHashSlots();

    private SlotSets() {
    }
}
