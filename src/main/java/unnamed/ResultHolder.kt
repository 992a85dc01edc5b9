package unnamed

/** Turns failures into the text shown to the user. */
object ResultHolder {
    @JvmStatic
    fun describe(e: Throwable): String = errorMessage(e)

    /** The Material settings icon, merged under this name (see NamedIcons). */
    @JvmStatic
    fun settingsIcon(): uq1 = NamedIcons.get("Rounded.Settings")

    /** The Material lock icon, merged under this name (see NamedIcons). */
    @JvmStatic
    fun lockIcon(): uq1 = NamedIcons.get("Rounded.Lock")

    /** The Material keyboard-return icon, merged under this name (see NamedIcons). */
    @JvmStatic
    fun enterIcon(): uq1 = NamedIcons.get("Rounded.KeyboardReturn")

    /** Compose graphics' Path.addOutline, merged under this name: adds the outline's rectangle, rounded rectangle or path. */
    @JvmStatic
    fun addOutline(path: AndroidPath, outline: OutlineShape) {
        when (outline) {
            is PainterVector -> Path2.addRect(path, outline.rect)
            is PainterBrushFallback -> Path2.addRoundRect(path, outline.roundRect)
            is PainterBrush -> path.androidPath.addPath(outline.path.androidPath)
        }
    }
}
