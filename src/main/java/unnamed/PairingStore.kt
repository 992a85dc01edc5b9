package unnamed

import dev.kestrel.KestrelApp

/** The graph's name for the phone's mirroring settings, which the notification mirror reads. */
class PairingStore(app: KestrelApp) : ServiceContainer(app)
