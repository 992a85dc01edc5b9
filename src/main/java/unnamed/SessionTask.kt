package unnamed

import kotlinx.coroutines.awaitCancellation

/** The work of an open panel session: it is active while the task runs and inactive once it is cancelled. */
class SessionTask(@JvmField val session: Session, completion: Continuation?) {
    suspend fun run() {
        session.activate()
        try {
            awaitCancellation()
        } finally {
            session.deactivate()
        }
    }
}
