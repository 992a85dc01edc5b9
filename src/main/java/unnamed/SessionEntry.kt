package unnamed

/** The computer's input control as the lock tile sees it: active when the computer lets this phone lock its local input. */
data class SessionEntry(@JvmField val active: Boolean) {
    fun isActive(): Boolean = active
}
