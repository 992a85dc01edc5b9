package unnamed

/** Stand-in for Compose UI's semantics property key VerticalScrollAxisRange (keys here are their names). */
object ScrollPropertyKeys {
    const val axisRange = "VerticalScrollAxisRange"
}
