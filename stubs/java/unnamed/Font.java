package unnamed;

/** Stand-in for Compose UI's resolved font under this name (see AndroidFont, TypefaceCacheEntry). */
public interface Font {
}
