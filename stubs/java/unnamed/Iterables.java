package unnamed;

/** Stand-in for kotlin.collections' helpers under the name Iterables (see CollectionUtils). */
public final class Iterables extends CollectionUtils {
    private Iterables() {
    }
}
