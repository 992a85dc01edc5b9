package unnamed

/** Stand-in for a prompt queue whose events go out through eventSink. */
interface PromptChannel {
    val eventSink: Sink
}
