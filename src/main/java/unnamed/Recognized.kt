package unnamed

/** The recognizer heard [text]. */
data class Recognized(val text: String) : Recognition
