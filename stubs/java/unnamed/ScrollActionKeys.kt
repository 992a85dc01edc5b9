package unnamed

/** Stand-in for Compose UI's semantics action key ScrollByOffset (keys here are their names). */
object ScrollActionKeys {
    const val scrollByOffset = "ScrollByOffset"
}
