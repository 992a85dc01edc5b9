package unnamed

/** A wake word to listen for: its model and the detection threshold. Null means no listening. */
data class PendingRequest(val model: ModelConfig, val threshold: Float)
