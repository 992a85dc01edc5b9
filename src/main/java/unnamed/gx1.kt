package unnamed

/**
 * The shell's small int functions, by kind: 8 the key of a pager page (its AppTab); 9 and 10 the
 * vertical offset the bottom bar slides in from and out to, its full height (below the screen).
 */
class gx1(private val kind: Byte) : yg1 {
    override fun g(p1: Any?): Any? = when (kind.toInt()) {
        8 -> AppTab.entries[p1 as Int]
        else -> p1 as Int
    }
}
