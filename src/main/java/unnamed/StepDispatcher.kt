/*
 * Collects the wrapped flow through a FlowStageWrapper whose stage code depends on step.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StepDispatcher(val flow: Flow<Any?>, val step: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each step selects the stage code the collector is wrapped with.
        val stage = when (this.step.toInt()) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 6
            4 -> 7
            5 -> 8
            6 -> 9
            7 -> 13
            8 -> 14
            9 -> 15
            10 -> 16
            11 -> 17
            else -> 18
        }.toByte()
        this.flow.a(FlowStageWrapper(collector, stage))
    }
}
