package unnamed

/** Stand-in for Compose UI's Outline.Rounded under this name: an outline given by a rounded rectangle. */
class PainterBrushFallback(val roundRect: RoundedRect) : OutlineShape()
