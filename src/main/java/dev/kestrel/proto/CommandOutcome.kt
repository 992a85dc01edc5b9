package dev.kestrel.proto

import unnamed.FloatBits

/**
 * pendingConfirmation is nullable, so an outcome can be built without one.
 */
@kotlinx.serialization.Serializable
data class CommandOutcome(
    var transcript: String,
    var actions: List<String>,
    var reply: String,
    var success: Boolean,
    @kotlinx.serialization.Contextual
    @get:JvmName("getPendingConfirmation_6VbMDqA")
    var pendingConfirmation: FloatBits?,
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(transcript: String, actions: List<String>, reply: String, success: Boolean, pendingConfirmation: FloatBits?, marker: Nothing?) : this(transcript, actions, reply, success, pendingConfirmation)

    companion object
}
