package unnamed

/** Stand-in for Compose UI's PointerInputScope under this name (see PointerScope). */
abstract class PointerInputScope : PointerScope()
