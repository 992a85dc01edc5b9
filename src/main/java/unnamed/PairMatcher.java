/*
 * Exposes two values; the default matches compares given values to them with equals, and a null
 * first argument throws.
 */
package unnamed;

public interface PairMatcher {

    Object getFirst();

    Object getSecond();

    default boolean matches(Object first, Object second) {
        return first.equals(getFirst()) && second.equals(getSecond());
    }
}
