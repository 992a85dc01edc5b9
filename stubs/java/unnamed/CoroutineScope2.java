package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope2: a kotlinx scope. */
public interface CoroutineScope2 extends CoroutineScope {
}
