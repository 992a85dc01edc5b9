package unnamed

/** Stand-in for Compose UI's AwaitPointerEventScope under this name: the pointer session (see PointerScope). */
typealias GestureScope = PointerScope
