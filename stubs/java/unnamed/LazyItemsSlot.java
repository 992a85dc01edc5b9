package unnamed;

/** Stand-in for the receiver a lazy layout hands its slot content (a lazy item scope). */
public interface LazyItemsSlot {
}
