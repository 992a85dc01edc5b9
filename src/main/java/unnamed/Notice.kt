package unnamed

/** A notice shown for a while: its id (one notice is shown once), its text, and the parts that stand in for a blank text. */
class Notice(@JvmField val id: Long, @JvmField val text: String?, @JvmField val parts: List<String>)
