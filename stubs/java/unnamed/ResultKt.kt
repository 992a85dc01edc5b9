package unnamed

/** Stand-in for the lazy list's measured-item helpers R8 merged under this name. */
object ResultKt {
    /** The item's offset along the main axis: y of the packed offset when vertical, x when horizontal. */
    @JvmStatic
    fun offsetAlong(item: PageItem, orientation: Orientation): Int =
        if (orientation == Orientation.Vertical) item.offset.toInt() else (item.offset shr 32).toInt()
}
