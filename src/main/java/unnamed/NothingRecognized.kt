package unnamed

/** The recognizer ended without hearing any words. */
object NothingRecognized : Recognition
