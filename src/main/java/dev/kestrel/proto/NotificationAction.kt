/*
 * Sealed choice between a stateless Dismiss singleton and a text Reply.
 */
package dev.kestrel.proto

sealed class NotificationAction {

    object Dismiss : NotificationAction()

    data class Reply(
        val text: String,
    ) : NotificationAction() {
        companion object
    }

    companion object
}
