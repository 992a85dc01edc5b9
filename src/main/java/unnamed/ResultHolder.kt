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
}
