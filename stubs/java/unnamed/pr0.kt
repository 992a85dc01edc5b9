package unnamed

/** Stand-in for Compose foundation's default fling behaviour type (see ha1), which the scroll logic tells apart. */
interface pr0 : ha1
