package dev.kestrel.proto

import unnamed.FloatBits

/**
 * pendingConfirmation is nullable, so an outcome can be built without one.
 */
data class CommandOutcome(
    var transcript: String,
    var actions: List<String>,
    var reply: String,
    var success: Boolean,
    var pendingConfirmation: FloatBits?,
) {
    companion object
}
