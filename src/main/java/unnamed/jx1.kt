package unnamed

/**
 * The shell's answer to the microphone permission request (kind 0): listening starts once granted;
 * refused, the controller says that it needs the microphone.
 */
class jx1(private val graph: AppComponents, private val kind: Byte) : yg1 {
    override fun g(p1: Any?): Any? {
        graph.commandExecutor.startListening(false)
        return Unit
    }

    override fun invoke(p1: Any?): Any? = g(p1)
}
