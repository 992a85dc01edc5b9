package unnamed;

/** Stand-in for kotlin.collections' helpers under the name JoinSupport (see CollectionUtils). */
public final class JoinSupport extends CollectionUtils {
    private JoinSupport() {
    }
}
