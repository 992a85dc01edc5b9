package unnamed

/** Stand-in for Compose UI's PointerEventPass under the name DelayingDensityContinuation gives it (see PointerPass). */
typealias MainDispatcher = PointerPass
