/*
 * Dispatches on kind: run calls connect, which calls the owner's S0, when kind is 0, and calls
 * disconnect, which calls T0, otherwise.
 */
package unnamed

class ConnectCoroutine(
    val owner: ko1,
    val kind: Byte,  // 0 runs connect, anything else disconnect
) {

    suspend fun run() {
        when (kind.toInt()) {
            0 -> connect()
            else -> disconnect()
        }
    }

    suspend fun connect() {
        owner.S0()
    }

    suspend fun disconnect() {
        owner.T0()
        return Unit
    }
}
