// Stand-ins for suspend calls the merged Kotlin code makes on Java function names: a BiInvoker
// (a compiled suspend lambda) evaluated on a value, and a MutableStateFlow's value read as getValue().
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun BiInvoker.evaluate(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { invoke(value, it) }

fun <T> MutableStateFlow<T>.getValue(): T = value
