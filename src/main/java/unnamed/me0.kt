package unnamed

/** The restart lambda of ColorAndComposeUtils' gestureContainer (kind 0): it calls it again with the same arguments. */
class me0(private val state: z14, private val content: sf0, private val changed: Int, private val kind: Byte) : mh1 {
    override fun d(p1: Any?, p2: Any?): Any? {
        gestureContainer(state, content, p1 as ni1, Bits.updateChangedFlags(changed or 1))
        return Unit
    }
}
