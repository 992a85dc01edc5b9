// Stand-in for the owner of the suspend connect (S0) and disconnect (T0) that ConnectCoroutine runs, under the name ko1.
package unnamed

interface ko1 {
    suspend fun S0()

    suspend fun T0()
}
