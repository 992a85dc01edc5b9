package unnamed

/**
 * The navigation controller's save function of the shell's saver (kind 5): it keeps the routes
 * of the back stack, bottom first.
 */
class q12(private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = (p2 as NavController).backStack.map { it.W.e }
}
