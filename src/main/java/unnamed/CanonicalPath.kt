package unnamed

/** A file's canonical absolute path (no "." or ".." segments, links resolved). */
data class CanonicalPath(val path: String)
