package unnamed

/** A suspend block on a pointer scope; kind 2 waits for the next pointer event and gives it back. */
class AwaitPointerEventBlock(completion: Continuation?, @JvmField val kind: Int) : sa3(completion), mh1 {
    var scope: Any? = null
    var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        val block = AwaitPointerEventBlock(completion, kind)
        block.scope = value
        return block
    }

    override fun d(o: Any?, o1: Any?): Any? = (create(o, o1 as Continuation) as AwaitPointerEventBlock).invokeSuspend(a94.a)

    override fun invokeSuspend(result: Any?): Any? {
        vw0.K(result)
        if (label != 0) return result
        label = 1
        return (scope as PointerScope).a(e03.Main, this)
    }
}
