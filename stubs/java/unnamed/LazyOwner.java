package unnamed;

/** Stand-in for the owner a LazyHolder is made for, under this name (the holder only keeps it). */
public interface LazyOwner {
}
