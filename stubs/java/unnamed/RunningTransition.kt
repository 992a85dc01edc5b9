package unnamed

/** Stand-in for Compose animation's InfiniteTransition under the name its run job uses (see InfiniteTransition). */
typealias RunningTransition = InfiniteTransition
