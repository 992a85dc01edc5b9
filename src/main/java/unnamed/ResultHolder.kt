package unnamed

/** Turns failures into the text shown to the user. */
object ResultHolder {
    @JvmStatic
    fun describe(e: Throwable): String = errorMessage(e)
}
