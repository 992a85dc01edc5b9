package unnamed

/** Stand-in for kotlinx.coroutines.flow's AbortFlowException.owner: the collector that asked to stop. */
val FlowAbortException.owner: Any? get() = collector
