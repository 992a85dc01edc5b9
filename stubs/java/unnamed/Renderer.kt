package unnamed

/** Stand-in for the scope a release callback is handed; only its type is checked. */
interface Renderer
