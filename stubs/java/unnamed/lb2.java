package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers.Main under the name lb2.a. */
public final class lb2 {
    public static final CoroutineDispatcher a = Dispatchers.getMain();

    private lb2() {
    }
}
