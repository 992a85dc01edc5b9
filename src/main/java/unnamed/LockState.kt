package unnamed

/** Whether the app shows its lock screen: not known yet, locked, or open. */
enum class LockState { Unknown, Locked, Unlocked }
