package unnamed

/** Compose foundation's MutatePriority under its short name (see MotionPriority). */
typealias ek2 = MotionPriority
