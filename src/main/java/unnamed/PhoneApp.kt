package unnamed

/** An app on this phone that the notification mirror may forward: its package and its name. */
data class PhoneApp(@JvmField val packageName: String, @JvmField val label: String)
