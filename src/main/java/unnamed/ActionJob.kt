/*
 * Runs one of four coroutine bodies chosen by variant, each with at most one suspending call.
 * Variants 0 and 1 send a TutorialStepFunction step carrying enabled to a view model's
 * scope.events. Variant 2 clears a hint's showing flag after a delay, and any other variant copies
 * a text model's selection to the clipboard. The started field is the only resume state: it is set
 * just before the suspending call, and checked on re-entry to skip to the code after that call.
 * create builds a fresh job with the same payload, flag and variant, and d runs such a fresh job
 * from its start.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionJob(
    val payload: Any,
    val enabled: Boolean,
    completion: Continuation?,
    val variant: Byte,
) : ww3(2, completion), mh1 {
    /**
     * False on the first entry; true once the body has reached its suspending call, so a resumed
     * call runs only the code that follows it.
     */
    var started: Boolean = false

    /**
     * Always builds a variant 2 job, so the payload must be a HintModel for the cast in
     * invokeSuspend.
     */
    constructor(enabled: Boolean, hint: HintModel, completion: Continuation?) : this(hint, enabled, completion, 2)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = bo0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (!started) {
                    vw0.K(result)
                    val updateStates = (payload as SearchViewModel).scope.events
                    // Variant 0 sends step code 8 and variant 1 sends 16, each with the same
                    // enabled flag.
                    val timer = TutorialStepFunction(8, enabled)
                    started = true
                    if (updateStates.b(timer, this) === suspended) {
                        return suspended
                    }
                } else {
                    vw0.K(result)
                }

                return a94.a
            }
            1 -> {
                if (!started) {
                    vw0.K(result)
                    val updateStates = (payload as EventViewModel).scope.events
                    val timer = TutorialStepFunction(16, enabled)
                    started = true
                    if (updateStates.b(timer, this) === suspended) {
                        return suspended
                    }
                } else {
                    vw0.K(result)
                }

                return a94.a
            }
            // Hides the hint 4.5 s after it was shown
            2 -> {
                val searchDelay = (payload as HintModel).showing
                if (!started) {
                    vw0.K(result)
                    // Waits only when enabled and the hint is showing at this moment; otherwise it
                    // returns at once without touching showing.
                    if (enabled && searchDelay.value as Boolean) {
                        started = true
                        if (br0.v(4500L, this) === suspended) {
                            return suspended
                        }
                        searchDelay.value = false
                    }
                } else {
                    vw0.K(result)
                    // On resume the flag is cleared without checking enabled or showing again.
                    searchDelay.value = false
                }

                return a94.a
            }

            // Copies the selected text, optionally collapsing the selection to its end
            else -> {
                val model = payload as z14
                var text: nf? = null
                if (!started) {
                    vw0.K(result)
                    // Text is produced only when e34.c reports false for the selection range b;
                    // otherwise nothing is copied and the selection is left as it is.
                    if (!e34.c(model.l().b)) {
                        text = wy3.a(model.l())
                        if (enabled) {
                            val intRange = e34.e(model.l().b)
                            // Uses the same value from e34.e for both ends of the new range, so
                            // start equals end; the mode is then set to ql1.None.
                            val selection = z14.b(model.l().a, lz3.a(intRange, intRange))
                            model.c.g(selection)
                            model.r(ql1.None)
                        }
                    }
                    if (text != null) {
                        val clipboard = model.g
                        // Copying needs both a text and a non-null clipboard holder, and
                        // setPrimaryClip is not a suspending call, so this branch never returns
                        // the suspension marker.
                        if (clipboard != null) {
                            val entry = l3.T(text)
                            started = true
                            (clipboard as v6).a.a().setPrimaryClip(entry.a)
                        }
                    }
                } else {
                    vw0.K(result)
                }

                return a94.a
            }
        }
    }

    /**
     * The variant 2 case goes through the secondary constructor, which supplies variant 2 itself.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (variant.toInt()) {
            0 ->
                ActionJob(
                    payload = payload as SearchViewModel,
                    enabled = enabled,
                    completion = completion,
                    variant = 0,
                )

            1 ->
                ActionJob(
                    payload = payload as EventViewModel,
                    enabled = enabled,
                    completion = completion,
                    variant = 1,
                )

            2 ->
                ActionJob(
                    enabled = enabled,
                    hint = payload as HintModel,
                    completion = completion,
                )

            else ->
                ActionJob(
                    payload = payload as z14,
                    enabled = enabled,
                    completion = completion,
                    variant = 3,
                )
        }
    }

    /**
     * Each branch builds a fresh job and starts it with a94.a as its first result.
     */
    override fun d(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope
        val completion = o1 as Continuation
        return when (variant.toInt()) {
            0 -> (create(scope, completion) as ActionJob).invokeSuspend(a94.a)
            1 -> (create(scope, completion) as ActionJob).invokeSuspend(a94.a)
            2 -> (create(scope, completion) as ActionJob).invokeSuspend(a94.a)
            else -> (create(scope, completion) as ActionJob).invokeSuspend(a94.a)
        }
    }
}
