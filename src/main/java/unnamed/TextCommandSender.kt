/*
 * Checks that the messenger reaches the computer and throws IllegalStateException otherwise. It
 * then sends the text as a TextCommand and returns a fixed confirmation string.
 */
package unnamed

import dev.kestrel.proto.Request

public class TextCommandSender(
    private val messenger: Messenger,
    private val text: String,
) {
    public suspend operator fun invoke(): String {
        val reachable = messenger.checkConnection()
        if (!reachable) {
            error("Couldn't reach your computer")
        }
        val connection = messenger.connection
        val command = Request.TextCommand(text)
        connection.send(command)
        return "Sent to your computer"
    }
}
