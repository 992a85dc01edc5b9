package unnamed

/** Stand-in for a future's completer: completed with a value, failed with an error, or cancelled. */
interface CompletionAdapter {
    fun complete(value: Any?): Boolean

    fun fail(throwable: Throwable): Boolean

    fun cancel(): Boolean
}
