/*
 * Runs a fling as a per-frame coroutine: it awaits frame times through jx0.x(context).a, moves
 * view.cursor by the velocity times the elapsed seconds, and scales the velocity down by an
 * exponential factor each frame. The first frame only sets the time baseline, and movement starts
 * on the second. Before every suspension the velocity, the last frame time and the stage are
 * stored in fields, so a resume can rebuild the loop state in runDecay.
 */
package unnamed

import kotlin.math.exp
import kotlinx.coroutines.CoroutineScope

// Moves the view by the fling velocity once per frame, decaying it until it drops to 30 or below
class FlingDecayJob(
    val initialVelocity: Long,
    val view: TouchMouseEmulator,
    completion: Continuation?,
) : ww3(2, completion), mh1 {

    /**
     * Velocity packed as two floats, x in the high 32 bits and y in the low 32 bits, as runDecay
     * unpacks them.
     */
    var velocityBits: Long = 0L
    var previousTime: Long = 0L
    /**
     * Resume label: 0 before start, 1 after the first frame request, 2 inside the decay loop; any
     * other value throws.
     */
    var stage: Byte = 0

    override fun invokeSuspend(x: Any?): Any? {
        var result: Any? = x
        val velocity: Long

        when (stage.toInt()) {
            0 -> {
                vw0.K(result)
                val frameInstruction = SaverRestorer(17)
                velocity = initialVelocity
                velocityBits = velocity
                stage = 1
                // Wait for the first frame
                result = jx0.x(context).a(frameInstruction, this)
                if (result === bo0.COROUTINE_SUSPENDED) {
                    return result
                }
            }
            1 -> {
                velocity = velocityBits
                vw0.K(result)
            }
            2 -> {
                val frameTime = previousTime
                velocity = velocityBits
                vw0.K(result)
                return runDecay(velocity, frameTime, result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val frameTime = (result as Number).toLong()
        // A velocity at or below the 30 threshold ends the job before any movement.
        if (!(hp2.d(velocity) > 30f)) {
            return a94.a
        }
        val frameInstruction = SaverRestorer(17)

        velocityBits = velocity
        previousTime = frameTime
        stage = 2

        result = jx0.x(context).a(frameInstruction, this)
        if (result === bo0.COROUTINE_SUSPENDED) {
            return result
        }
        return runDecay(velocity, frameTime, result)
    }

    // Scale our velocity and translate by last frame
    private fun runDecay(startVelocity: Long, startTime: Long, firstFrame: Any?): Any? {
        var velocity = startVelocity
        var lastTime = startTime
        var frame = firstFrame
        while (true) {
            val currentTime = (frame as Number).toLong()
            // Divides the frame-time difference by 1e9, so a difference of 16,666,667 gives about
            // 0.0167.
            val frameDelta = (currentTime - lastTime) / 1E9f
            view.cursor.moveBy(
                Float.fromBits((velocity shr 32).toInt()) * frameDelta,
                Float.fromBits((0xffffffffL and velocity).toInt()) * frameDelta
            )
            // Reduce friction
            velocity = hp2.g(velocity, exp(frameDelta * -4.2f))
            lastTime = currentTime
            if (!(hp2.d(velocity) > 30f)) {
                break
            }

            val frameInstruction = SaverRestorer(17)

            // Saved so that a resume at stage 2 re-enters runDecay with this velocity and frame
            // time.
            velocityBits = velocity
            previousTime = lastTime
            stage = 2

            frame = jx0.x(context).a(frameInstruction, this)
            if (frame === bo0.COROUTINE_SUSPENDED) return frame
        }
        return a94.a
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        return FlingDecayJob(initialVelocity, view, completion)
    }

    override fun d(o: Any?, o1: Any?): Any? {
        return (create(o as CoroutineScope, o1 as Continuation) as FlingDecayJob).invokeSuspend(a94.a)
    }
}
