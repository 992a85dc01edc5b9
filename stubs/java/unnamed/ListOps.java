package unnamed;

/** Stand-in for kotlin.collections' helpers under the name ListOps (see CollectionUtils). */
public final class ListOps extends CollectionUtils {
    private ListOps() {
    }
}
