package unnamed

/**
 * The Home screen's "display" sheet state, which is the stats details sheet's: the computer's
 * latest stats and its CPU history, as the System card shows them.
 */
class DisplayState(stats: Stats) : qs3(stats.current, stats.cpuHistory, emptyList(), emptyList(), emptyList()) {
    companion object {
        /** The changed flags a display sheet is called with (the state is compared each time). */
        @JvmField val changedFlags = 0
    }
}
