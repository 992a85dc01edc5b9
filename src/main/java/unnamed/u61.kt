package unnamed

/** Makes the shell's pager state at the first page (Home), its page count read from [pageCount]. */
class u61(private val pageCount: wg1, private val kind: Byte) : wg1 {
    override fun a(): Any = cs0(0, 0f, pageCount)
}
