package unnamed;

/** Stand-in for kotlin.collections' array helpers under the name ArraySupport (see ArrayHelpers). */
public final class ArraySupport extends ArrayHelpers {
    private ArraySupport() {
    }
}
