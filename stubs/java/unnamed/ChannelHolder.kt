package unnamed

/** Stand-in for the owner of a prompt queue; a failure is passed on as a close request on it. */
interface ChannelHolder {
    val prompts: PromptChannel
}
