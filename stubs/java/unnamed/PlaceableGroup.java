package unnamed;

/** Stand-in for a lazy layout's measured item group under this name: its placeables' packed sizes, or null. */
public final class PlaceableGroup {
    public SizeList sizes;
}
