package unnamed;

/** Stand-in for kotlin.collections' array helpers under the name ArrayUtils (see ArrayHelpers). */
public final class ArrayUtils extends ArrayHelpers {
    private ArrayUtils() {
    }
}
