/*
 * The static reset casts its argument to Mutex and calls release(null), so any implementation that
 * is not a Mutex throws ClassCastException.
 */
package unnamed;

public interface Resettable {
    static void reset(final Resettable resettable) {
        ((Mutex) resettable).release(null);
    }
}
