package unnamed

/** Stand-in for the compiled lambda (kind 1) that hands each value to a sink. */
class SinkLambda(val sink: ValueSink, completion: Continuation?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        sink.accept(value)
    }
}
