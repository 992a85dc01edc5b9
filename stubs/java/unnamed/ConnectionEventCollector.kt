package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the collectors LaunchJob starts: variant 0 hands input events to the controller, any other status events. */
class ConnectionEventCollector(private val controller: ConnectionController, private val variant: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (variant.toInt() == 0) controller.onInputEvent(value) else controller.onStatusEvent(value)
    }
}
