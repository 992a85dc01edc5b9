package unnamed

/** Holds the computer session for work that outlives the component that started it. */
open class SessionHolder(@JvmField val session: Any?)
