package unnamed;

/** Stand-in for kotlin.collections' helpers under the name ListUtils (see CollectionUtils). */
public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }
}
