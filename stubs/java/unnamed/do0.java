package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' CoroutineStart under a short name. */
public final class do0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private do0() {
    }
}
