package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under this name: the offset of content in a space of size. */
public interface OffsetAligner {
    int mapOffset(int size, LayoutDirection direction);
}
