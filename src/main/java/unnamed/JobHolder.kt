package unnamed

import kotlinx.coroutines.Job

/** Holds the job of a session's scope while its task runs. */
class JobHolder {
    @JvmField
    var job: Job? = null
}
