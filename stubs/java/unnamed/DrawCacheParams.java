package unnamed;

/** Stand-in for Compose UI's BuildDrawCacheParams: the size (packed width and height float bits) of what is drawn. */
public interface DrawCacheParams {
    long d();
}
