package unnamed;

/** Stand-in for kotlin.collections' helpers under the name CollectionSupport (see CollectionUtils). */
public final class CollectionSupport extends CollectionUtils {
    private CollectionSupport() {
    }
}
