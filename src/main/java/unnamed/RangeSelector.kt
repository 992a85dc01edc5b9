/*
 * Turns pointer event batches into queued RangeSamples and then into a fling velocity. shouldShow
 * flips each historical change and the latest sample with a fixed mask and queues those whose
 * flipped value has a nonzero picked-axis component. It also queues the latest sample whenever the
 * batch is an up event. observeInRange feeds a sample plus anything already queued into the x and
 * y velocity estimators, then runs a FloatCollector. It then passes the packed estimate to
 * handler.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

internal class RangeSelector(scope: ScrollFlingController, source: SampleSequence, target: AnimationJob) : CoroutineRunner(scope, source, target) {
    fun shouldShow(edits: PointerEventBatch): Boolean {
        var any: Boolean = false
        val events: PointerSample? = sc0.u0(edits.changes)
        events?.let {
            // A sample with no children still gets its latest value checked below.
            for (change in events.children ?: emptyList()) {
                // Flipping both sign bits negates the packed x and y.
                val flipped: Long = change.time xor -0x7fffffff80000000L
                if (scope.pickAxisComponent(scope.reverseOffsetIfNeeded(flipped)) != 0.0f) {
                    // On this unlimited channel trySend fails only once it is closed; the or keeps
                    // an earlier success.
                    any = channel.trySend(RangeSample(flipped, change.offset, false)).isSuccess || any
                }
            }
            val lastFlipped: Long = events.time xor -0x7fffffff80000000L
            val up: Boolean = edits.eventType == 12
            // An up sample is queued even with a zero axis component, so the gesture's end is
            // always delivered.
            if (scope.pickAxisComponent(scope.reverseOffsetIfNeeded(lastFlipped)) != 0.0f || up) {
                any = channel.trySend(RangeSample(lastFlipped, events.offset, up)).isSuccess || any
            }
        }
        // A running scroll makes the batch count as taken even when nothing was queued.
        return any || consumesAll
    }

    /** Whether a scroll is running, so the events keep being taken while it lasts. */
    val consumesAll: Boolean get() = busy

    var tracker: Job? = null
    val channel: Channel<RangeSample> = Channel(Channel.UNLIMITED)
    suspend fun observeInRange(positions: ScrollFlingController, samples: RangeSample) {
        val spec = LayerSpec()
        spec.value = samples
        // The high 32 bits of offset hold x and the low 32 bits hold y, each as raw float bits.
        queue.xEstimator.add(samples.time, Float.fromBits((samples.offset shr 32).toInt()))
        queue.yEstimator.add(samples.time, Float.fromBits(samples.offset.and(4294967295L).toInt()))
        // Samples queued since this one arrived are merged into it, so their points also reach the
        // estimators.
        val pending = firstRange(channel)
        pending?.let {
            val extra: RangeSample = pending
            queue.xEstimator.add(extra.time, Float.fromBits((extra.offset shr 32).toInt()))
            queue.yEstimator.add(extra.time, Float.fromBits(extra.offset.and(4294967295L).toInt()))
            spec.value = (spec.value as RangeSample).intersect(extra)
        }
        val job: FloatCollector = FloatCollector(this, positions, spec, null, 9)
        this.runSuspending(job)
        val refVelocity = queue.xEstimator.estimate(Float.Companion.MAX_VALUE)
        // Both axes are estimated with Float.MAX_VALUE as the argument, then packed into one Long.
        val velocity: Long = PackedFloats.pack(refVelocity, queue.yEstimator.estimate(Float.Companion.MAX_VALUE))
        handler.invoke(FlingVelocity(velocity))
    }

    companion object {
        // Drains everything currently queued in the channel and merges it into one sample.
        fun firstRange(source: Channel<RangeSample>): RangeSample? {
            val poll = { source.tryReceive().getOrNull() }
            var merged: RangeSample? = null
            // The loop stops at the first null from tryReceive, so it never suspends and returns
            // null on an empty channel.
            for (r: RangeSample in iterator<RangeSample> { while (true) yield(poll() ?: break) }) {
                merged = if (merged == null) r else merged.intersect(r)
            }
            return merged
        }
    }
}
