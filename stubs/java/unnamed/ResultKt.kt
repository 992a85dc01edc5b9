package unnamed

/** Stand-in for the lazy list's measured-item helpers R8 merged under this name, runIfEnabled, and Kotlin's ResultKt.throwOnFailure. */
object ResultKt {
    /** Throws the exception of a failed result (Kotlin's Result.Failure box). */
    @JvmStatic
    fun throwOnFailure(result: Any?) = Results.throwOnFailure(result)

    /** The item's offset along the main axis: y of the packed offset when vertical, x when horizontal. */
    @JvmStatic
    fun offsetAlong(item: PageItem, orientation: Orientation): Int =
        if (orientation == Orientation.Vertical) item.offset.toInt() else (item.offset shr 32).toInt()

    /** Composes content (called with the composer and 0) while enabled. */
    @JvmStatic
    fun runIfEnabled(enabled: Boolean, content: SuspendFunction2, composer: Composer, changed: Int) {
        if (enabled) content.invoke(composer, 0)
    }
}
