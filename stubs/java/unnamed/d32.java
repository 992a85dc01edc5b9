package unnamed;

/** Stands in for Compose foundation's DisplayingDisappearingItemsNode: j0 the lazy layout's item animator it draws. */
public class d32 extends eh2 {
    public g32 j0;
}
