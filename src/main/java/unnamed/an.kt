package unnamed

/** The shell's back action on the main route: back to the Home page. */
class an(private val onNavigate: yg1, private val kind: Byte) : wg1 {
    override fun a(): Any? = onNavigate.g(AppTab.Home)
}
