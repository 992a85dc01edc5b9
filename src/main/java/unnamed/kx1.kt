package unnamed

/**
 * The voice button of the shell: while connected to the computer it opens the conversation and
 * starts listening.
 */
class kx1(private val onLaunch: wg1, private val connected: SnapshotState, private val dialogVisible: yj2) : wg1 {
    override fun a(): Any? {
        if (connected.value == true) {
            dialogVisible.value = true
            onLaunch.a()
        }
        return Unit
    }
}
