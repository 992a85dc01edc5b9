package unnamed

/** Stand-in for kotlinx.coroutines' SendChannel under a short name: b is trySend (an [ea0] when it fails), c is send. */
interface hk3 {
    fun b(element: Any?): Any?

    suspend fun c(element: Any?)
}
