package unnamed

/** The text shown for a failure: its message, or its kind when it has none. */
fun errorMessage(e: Throwable): String =
    e.message?.takeIf { it.isNotBlank() } ?: (e.javaClass.simpleName.ifEmpty { "Error" })

/** The text shown for this failure. */
@JvmName("errorMessageOf")
fun Throwable.errorMessage(): String = errorMessage(this)
