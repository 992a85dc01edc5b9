package unnamed

/** Stand-in for a group of pending actions under this name, as CoroutineRunner.performAll runs them in order. */
interface ActionGroup {
    val actions: List<Action>

    fun interface Action {
        fun perform()
    }
}
