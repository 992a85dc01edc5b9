/*
 * Merges several flows by launching one collector per flow that sends (index, value) pairs into a
 * shared channel, then draining that channel in batches while keeping the latest value for each
 * index. After each batch, transform is called with those values, but only once every flow has
 * emitted at least once. combine returns when all flows have finished and the last one closes the
 * channel.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Marks a slot whose flow has not emitted yet.
private object Uninitialized

class FlowCombiner(
    private val flows: Array<Flow<Any?>>,
    private val transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val downstream: FlowCollector<Any?>,
) {
    suspend fun combine(scope: CoroutineScope) {
        val size = flows.size
        if (size == 0) return
        val latest = Array<Any?>(size) { Uninitialized }
        // Buffers one pending pair per flow before senders suspend.
        val channel = Channel<Pair<Int, Any?>>(size)
        // Flows still running; the last one to finish closes the channel.
        val nonClosed = AtomicInteger(size)
        for (i in 0 until size) {
            scope.launch {
                try {
                    flows[i].collect { value ->
                        channel.send(Pair(i, value))
                    }
                } finally {
                    if (nonClosed.decrementAndGet() == 0) channel.close()
                }
            }
        }
        val seen = ByteArray(size)
        // A second value from the same flow within one generation ends the batch.
        var generation: Byte = 1
        var initialized = 0
        while (true) {
            // receiveCatching yields a failed result once the channel is closed and empty, so
            // getOrNull gives null and combine returns.
            var msg: Pair<Int, Any?>? = channel.receiveCatching().getOrNull() ?: return
            while (msg != null) {
                val idx = msg.first
                val prev = latest[idx]
                latest[idx] = msg.second
                if (prev === Uninitialized) initialized++
                if (seen[idx] == generation) break
                seen[idx] = generation
                msg = channel.tryReceive().getOrNull()
            }
            if (initialized == size) {
                // transform receives the live latest array, which later batches overwrite.
                transform(downstream, latest)
            }
            // A new generation lets each slot take one fresh value before a repeat ends the next
            // batch.
            generation = (generation + 1).toByte()
        }
    }
}
