// Stand-in for a camera session's body: what runs once the session's parameters are ready.
package unnamed

fun interface SessionScope {
    suspend fun run(params: SessionParams): Any?
}
