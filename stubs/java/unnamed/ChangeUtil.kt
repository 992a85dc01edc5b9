package unnamed

/** Stand-in for Compose UI's PointerInputChange helpers: changedToUp, and positionChange (ignoring consumption or not). */
object ChangeUtil {
    @JvmStatic
    fun changedToUp(change: PointerInputChange): Boolean = change.changedToUp()

    @JvmStatic
    fun positionChange(change: PointerInputChange, ignoreConsumed: Boolean): Long =
        if (!ignoreConsumed && change.isConsumed()) 0L else change.positionChange()
}
