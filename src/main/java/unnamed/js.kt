package unnamed

/** The restart lambda of ColorAndComposeUtils' basicTextLayout: it calls it again with the same arguments. */
class js(
    private val text: String,
    private val modifier: fh2,
    private val style: l34,
    private val overflow: Int,
    private val softWrap: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val changed: Int,
    private val defaults: Int,
) : mh1 {
    override fun d(p1: Any?, p2: Any?): Any? {
        basicTextLayout(text, modifier, style, overflow, softWrap, maxLines, minLines, p1 as ni1, Bits.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
