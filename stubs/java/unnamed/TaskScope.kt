package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for a coroutine scope handed around under this name (a lazy layout's, a coroutine block's). */
interface TaskScope : CoroutineScope
