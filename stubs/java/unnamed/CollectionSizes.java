package unnamed;

/** Stand-in for kotlin.collections' helpers under the name CollectionSizes (see CollectionUtils). */
public final class CollectionSizes extends CollectionUtils {
    private CollectionSizes() {
    }
}
