package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.Dispatchers.Main under the name UiDispatcher: kotlinx's main dispatcher. */
public final class UiDispatcher {
    public static final MainCoroutineDispatcher instance = Dispatchers.getMain();

    private UiDispatcher() {
    }
}
