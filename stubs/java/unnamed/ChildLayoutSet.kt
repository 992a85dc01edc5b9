package unnamed

/** Stand-in for Compose foundation's lazy list item provider as a measure result holds it: its item count. */
class ChildLayoutSet(@JvmField val count: Int)
