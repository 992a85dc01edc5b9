package unnamed

/** Stand-in for Compose foundation's MutatePriority under the name a scroll call uses (see MotionPriority). */
typealias ScrollPriority = MotionPriority
