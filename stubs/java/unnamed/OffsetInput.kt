package unnamed

/** Stand-in for Compose foundation's scroll scope: the scroll scope a scroll block receives (ScrollFlingController's dispatcher) under this name. */
typealias OffsetInput = ScrollDispatcher
