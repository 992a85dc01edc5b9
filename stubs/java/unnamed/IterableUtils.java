package unnamed;

/** Stand-in for kotlin.collections' helpers under the name IterableUtils (see CollectionUtils). */
public final class IterableUtils extends CollectionUtils {
    private IterableUtils() {
    }
}
