package unnamed

/** Stand-in for the owner of a prompt queue; a failure is passed on as a close request on it. */
interface ChannelHolder {
    val prompts: PromptChannel

    /** A compiled suspend call that resumes from the continuation (OwnerContinuation2). */
    fun execute(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, continuation: Continuation): Any?
}
