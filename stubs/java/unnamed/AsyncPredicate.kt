// Stand-in for the suspend predicate of kotlinx.coroutines' takeWhile under this name.
package unnamed

fun interface AsyncPredicate {
    suspend fun test(value: Any?): Any?
}
