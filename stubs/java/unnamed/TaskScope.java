package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' CoroutineScope under this name (a pager's scope). */
public interface TaskScope extends CoroutineScope {
}
