package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/** Stand-in for a source of values: the flow of them and the context they are collected in. */
class ValueWatcher(val values: Flow<Any?>, val context: CoroutineContext)
