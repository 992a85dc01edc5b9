package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Stand-in for Compose UI's pointer input node: a node whose modifier has pointerInput(key,
 * handler) gets a session on its view. The view's touch events become PointerEvents (one change
 * per pointer, positions in the view's pixels) that the handler's block awaits; the block runs
 * once on the main looper, is cancelled and started again when the key or the handler changes,
 * and cancelled when the node's modifier drops it.
 */
class PointerSession(private val view: View) : PointerInputScope(), View.OnTouchListener {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private val last = HashMap<Long, PointerSample>()
    private var job: Job? = null
    private var key: Any? = null
    private var handler: Any? = null

    override val size: Long
        get() = view.width.toLong() shl 32 or (view.height.toLong() and 0xFFFFFFFFL)

    override val viewConfiguration: ViewConfiguration = ViewConfiguration.of(view.context)

    override suspend fun awaitPointerEvent(pass: Any?): PointerEvent = events.receive().also { currentEvent = it }

    override var currentEvent: PointerEvent? = null
        private set

    /** Runs handler for key; a session already running them is left as it is. */
    @SuppressLint("ClickableViewAccessibility")
    fun start(key: Any?, handler: Any) {
        if (job != null && key == this.key && handler === this.handler) return
        stop()
        this.key = key
        this.handler = handler
        view.setOnTouchListener(this)
        job = SCOPE.launch {
            (handler as PointerInputEventHandler).invoke(this@PointerSession)
        }
    }

    fun stop() {
        job?.cancel()
        job = null
        view.setOnTouchListener(null)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val action = event.actionMasked
        val changes = ArrayList<PointerSample>()
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i).toLong()
            val up = (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ||
                action == MotionEvent.ACTION_POINTER_UP && i == event.actionIndex)
            val before = last[id]
            val change = PointerSample(id, event.eventTime, offset(event.getX(i), event.getY(i)), !up,
                before?.uptimeMillis ?: event.eventTime, before?.position ?: offset(event.getX(i), event.getY(i)),
                before?.pressed ?: false)
            changes.add(change)
            if (up) last.remove(id) else last[id] = change
        }
        events.trySend(PointerEvent(changes))
        return true
    }

    companion object {
        private val SCOPE = CoroutineScope(Recomposer.MAIN)

        @JvmStatic
        fun offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** A Continuation2 step that hands its result on to completion. */
        @JvmStatic
        fun step(completion: Continuation<Any?>): Continuation2 = object : Continuation2(completion) {
            override fun invokeSuspend(result: Any?): Any? = result
        }
    }
}
