package unnamed;

/** Stand-in for kotlin.collections' helpers under the name CollectionJoinKt (see CollectionUtils). */
public final class CollectionJoinKt extends CollectionUtils {
    private CollectionJoinKt() {
    }
}
