package unnamed

/** Stand-in for Compose animation-core's AnimationResult: the value an animation ended on. */
class AnimationOutcome(val endState: Any?)
