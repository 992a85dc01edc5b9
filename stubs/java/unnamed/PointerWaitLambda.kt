package unnamed

/** Stand-in for a gesture's suspend block on the pointer scope (tag 0): the next pointer event, in the main pass. */
class PointerWaitLambda(completion: Continuation?, @JvmField val tag: Int) : mh1 {
    override fun d(p1: Any?, p2: Any?): Any? = (p1 as PointerScope).a(PointerPass.Main, p2 as Continuation)
}
