/*
 * A three-argument suspend block that, on its first run, picks a stream and collects it into the
 * collector it was given. invoke always builds a fresh instance holding the collector and value,
 * then starts it through invokeSuspend. With kind 0, the Boolean value chooses between
 * ActiveSessionUpdates for the ActiveSession argument and a plain stream. With any other kind, a
 * null String key gives empty records, and a non-null key watches the EventHub's pending writes
 * filtered by that key and deduplicated.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineWrapper(
  continuation: Continuation<Any?>?,
  @JvmField val argument: Any?,
  @JvmField val kind: Byte,
) : SuspendBlock(3, continuation), TriFunction {
  /**
   * Stays false until the first run sets it; after that, invokeSuspend treats each call as a
   * resumption and only rethrows a failed outcome.
   */
  @JvmField
  var started: Boolean = false

  @JvmField
  var result: StreamCollector? = null

  @JvmField
  var pendingValue: Any? = null

  override fun invokeSuspend(outcome: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    val collector = result
    val value = pendingValue
    when (kind) {
      0.toByte() -> {
        if (started) {
          ResultChecks.throwOnFailure(outcome)
        } else {
          ResultChecks.throwOnFailure(outcome)
          val source: Stream
          if (value as Boolean) {
            source = SimpleStream(ActiveSessionUpdates(argument as ActiveSession, null), 5.toByte())
          } else {
            source = SimpleStream(null, 1.toByte())
          }

          // Both fields are cleared before collecting, so the suspended instance no longer holds
          // the collector or value; the locals still keep them.
          result = null
          pendingValue = null
          started = true
          // A FailedCollector rethrows its stored error instead of collecting anything.
          if (collector is FailedCollector) {
            throw collector.error
          }

          val emitted = source.collect(collector, this)
          // Returning the suspension marker lets the caller suspend, and the resumption re-enters
          // with started set to true.
          if (emitted === suspended) {
            return suspended
          }
        }
      }
      else -> {
        if (started) {
          ResultChecks.throwOnFailure(outcome)
        } else {
          ResultChecks.throwOnFailure(outcome)
          val key = value as String?
          val source: Stream
          if (key == null) {
            source = SimpleStream(EmptyRecords.INSTANCE, 1.toByte())
          } else {
            val eventReceiver = (argument as EventHub).eventReceiver
            val pendingWrites = eventReceiver.pendingWrite.observe()
            source = StreamOps.dedupe(KeyFilterStream(pendingWrites, key, 0.toByte()))
          }

          result = null
          pendingValue = null
          started = true
          if (collector is FailedCollector) {
            throw collector.error
          }

          val emitted = source.collect(collector, this)
          if (emitted === suspended) {
            return suspended
          }
        }
      }
    }

    return Unit
  }

  /**
   * Kind 0 requires argument to be an ActiveSession and any other kind an EventHub, because the
   * fresh instance casts it accordingly.
   */
  override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
    val flowCollector = collector as StreamCollector
    @Suppress("UNCHECKED_CAST")
    val completion = continuation as Continuation<Any?>
    when (kind) {
      0.toByte() -> {
        val block = CoroutineWrapper(completion, argument as ActiveSession, 0.toByte())
        block.result = flowCollector
        block.pendingValue = value
        return block.invokeSuspend(Unit)
      }
      else -> {
        val block = CoroutineWrapper(completion, argument as EventHub, 1.toByte())
        block.result = flowCollector
        block.pendingValue = value
        return block.invokeSuspend(Unit)
      }
    }
  }
}
