package unnamed

/** Stand-in for an item that records which owner it belongs to. */
interface OwnedItem {
    val owner: OwnerToken
}
