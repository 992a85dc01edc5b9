package unnamed

/** The recognizer failed, with the message to show. */
data class RecognitionFailed(val message: String) : Recognition
