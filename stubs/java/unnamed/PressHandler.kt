package unnamed

/** Stand-in for Compose foundation's onPress handler of detectTapGestures (a suspend PressGestureScope.(Offset) -> Unit) under this name. */
typealias PressHandler = SuspendFunction3
