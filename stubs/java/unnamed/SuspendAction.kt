// Stand-in for the suspend action of kotlinx.coroutines' onEach under this name.
package unnamed

fun interface SuspendAction {
    suspend fun run(value: Any?)
}
