package unnamed

/** Stand-in for Compose UI's Outline.Generic under this name: an outline given by a path. */
class PainterBrush(val path: AndroidPath) : OutlineShape()
