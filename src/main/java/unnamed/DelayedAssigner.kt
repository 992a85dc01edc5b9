/*
 * Waits for the delay in lb0.a, then passes the receiver to the action and stores it on the
 * session. The variant only decides whether the receiver goes to A0 or to w0.
 */
package unnamed

import kotlinx.coroutines.delay

public class DelayedAssigner(
    private val variant: Byte,
    private val action: yi2,
    private val receiver: j23,
    private val session: q,
) {
    public suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                delay(lb0.a)
                action.a(receiver)
                session.A0 = receiver
            }
            else -> {
                delay(lb0.a)
                action.a(receiver)
                session.w0 = receiver
            }
        }
    }
}
