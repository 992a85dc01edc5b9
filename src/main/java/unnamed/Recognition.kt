package unnamed

/** What one run of the platform speech recognizer gave: Recognized, NothingRecognized or RecognitionFailed. */
sealed interface Recognition
