/*
 * Awaits repository.isEnabled and writes the opposite value into savedState through setValue. Both
 * variants run the same steps; the variant only decides which variant a copy made by create
 * carries. The started flag and the flag field carry the state across the single suspension.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Reads a flag from [repository] and stores its negation in [savedState]. */
class ToggleStateJob(
    val repository: ToggleRepository,
    val savedState: yj2,
    completion: Continuation?,
    val variant: Byte,
) : ww3(2, completion), mh1 {
    /**
     * Holds the target across the suspension; the resumed call writes through it, and it refers to
     * the same object as savedState.
     */
    lateinit var flag: yj2
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (variant.toInt()) {
            0 -> ToggleStateJob(repository, savedState, completion, 0)
            else -> ToggleStateJob(repository, savedState, completion, 1)
        }
    }

    /**
     * Always starts a fresh copy from the beginning, so this job's own started flag is left
     * unchanged.
     */
    override fun d(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        val completion = o1 as Continuation
        return when (variant.toInt()) {
            0 -> (create(scope, completion) as ToggleStateJob).invokeSuspend(a94.a)
            else -> (create(scope, completion) as ToggleStateJob).invokeSuspend(a94.a)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var txt: Any? = o
        val unit: Any = a94.a
        var colorValue: yj2 = savedState
        val suspended = bo0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    colorValue = flag
                    vw0.K(txt)
                } else {
                    vw0.K(txt)
                    flag = colorValue
                    started = true
                    // started is set before this call, so the resumed call skips the query and
                    // takes the returned value from its argument.
                    txt = repository.isEnabled(this)
                    if (txt === suspended) {
                        return suspended
                    }
                }
                // A true result stores false and a false result stores true; a non-Boolean result
                // fails the cast.
                colorValue.setValue(!(txt as Boolean))
                return unit
            }
            else -> {
                if (started) {
                    colorValue = flag
                    vw0.K(txt)
                } else {
                    vw0.K(txt)
                    flag = colorValue
                    started = true
                    txt = repository.isEnabled(this)
                    if (txt === suspended) {
                        return suspended
                    }
                }
                colorValue.setValue(!(txt as Boolean))
                return unit
            }
        }
    }
}
