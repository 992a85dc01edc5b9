package unnamed

/** Stand-in for Kotlin's AbstractCollection as its toString's element printer sees it: only its identity is used. */
interface Collection2
