// Stand-in for the short names the merged code calls on a kotlinx CoroutineScope: g its coroutineContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.g(): CoroutineContext = coroutineContext
