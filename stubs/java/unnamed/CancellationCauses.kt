package unnamed

import java.util.concurrent.CancellationException

/** Stand-in for Compose UI's cancellation causes under this name: timeout ends a pointer wait's timeout job. */
object CancellationCauses {
    @JvmField val timeout = CancellationException("The timeout job is no longer needed")
}
