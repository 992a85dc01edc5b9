package unnamed

/** Stand-in for a lazy layout's state under this name, as DeferredCallJob reads it: its controller moves to an item by index. */
interface ItemGroup {
    val controller: Controller

    interface Controller {
        suspend fun dispatch(index: Int)
    }
}
