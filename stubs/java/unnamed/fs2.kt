package unnamed

/** Compose foundation's Orientation under its short name (see Orientation). */
typealias fs2 = Orientation
