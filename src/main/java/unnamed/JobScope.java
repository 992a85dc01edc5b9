package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The screen view's coroutine scope, where its flings run. */
public interface JobScope extends CoroutineScope {
}
