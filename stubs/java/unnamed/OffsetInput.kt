package unnamed

/** The scroll scope a scroll block receives (ScrollFlingController's dispatcher) under this name. */
typealias OffsetInput = ScrollDispatcher
