/*
 * Implements one ValueCollector whose emit dispatches on kind to one of many unrelated handlers.
 * The collector and state fields are untyped, and each branch casts them to the types it expects,
 * so the pair given at construction must match the kind or a ClassCastException follows. Depending
 * on the branch, a value is forwarded downstream, shared holders are updated (some under locks),
 * coroutines are launched on a scope, or collection is aborted by throwing FlowAbortException.
 * Kinds 0 to 14 have their own branches, and all other kinds fall to the press-counting branch.
 */
package unnamed

import android.util.Log
import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Flow collector whose behaviour is selected by kind
class SwitchingSuspendLambda(
    val collector: Any?,
    val state: Any?,
    val kind: Byte,
) : ValueCollector {

    /**
     * Takes state before collector and reorders them for the primary constructor; kind passes
     * through unchanged.
     */
    constructor(state: Serializable, collector: Any?, kind: Byte) : this(
        collector,
        state,
        kind,
    )

    /**
     * Serves kind 14: the first positive count sets the BoolFlag in state and emits
     * SessionState.START. Later positive counts do nothing because the flag stays true, and zero
     * or negative counts are ignored.
     */
    suspend fun collectSuspending(count: Int): Unit {
        if (count > 0) {
            val flag = state as BoolFlag
            if (!flag.value) {
                flag.value = true
                (collector as ValueCollector).emit(SessionState.START)
            }
        }
    }

    override suspend fun emit(data: Any?) {
        when (kind.toInt()) {
            // Looks up the string stored under "pins_" plus the state string (state "abc" reads
            // "pins_abc"), turns it into a list through ObjectUtils.toList and emits that list.
            0 -> {
                val target = collector as ValueCollector
                val prefs = data as Payload
                PinKeys.pinKey
                val serverToken = state as String
                val pinData = ObjectUtils.toList(
                    prefs.get(PinQuery("pins_$serverToken")) as String?,
                )
                target.emit(pinData)
            }

            // Acts only when the event id equals the state string: it logs and then completes
            // every PendingResult in the listener list with Unit. Listeners are not removed here,
            // and other ids are ignored.
            1 -> {
                val eventId = (data as ServiceEvent).id
                if (eventId == state as String) {
                    Log.d(
                        "CXCP",
                        ServiceEvent.describe(eventId) + " has become available! Notifying listeners...",
                    )
                    for (listener in (collector as ListenerList).listeners) {
                        (listener as PendingResult).complete(Unit)
                    }
                }
            }

            2 -> {
                val event = data as ConnectionEvent
                if (event is ConnectedEvent) {
                    val task = (collector as LayerSpec).value as FinalizeTask
                    val sessionId = event.sessionId
                    // The closing or closed check, the session id write and the launch of
                    // FinalizeBody all happen under the task lock. A task that is already closing
                    // or closed therefore ignores the connected event.
                    synchronized(task.lock) {
                        val state = task.connectionState
                        if (state == ResultCode.CLOSING || state == ResultCode.CLOSED) {
                            return@synchronized
                        }
                        task.sessionId = sessionId
                        Launcher.launch(
                            task.scope,
                            null,
                            null,
                            FinalizeBody(task, null, 0.toByte()),
                            3,
                        )
                    }
                } else if (event is ClosedEvent) {
                    ((collector as LayerSpec).value as FinalizeTask).close()
                } else if (event is ErrorEvent) {
                    ((collector as LayerSpec).value as FinalizeTask).close()
                    // On an error the task is closed first, and then the Connection in state is
                    // updated under its own lock. A connection that is already closed is left as
                    // is.
                    val e = state as Connection
                    synchronized(e.lock) {
                        if (e.isClosed()) return@synchronized
                        val g = event.error
                        if (g != null) {
                            e.lastError = g
                            val err = g.code
                            // Error codes 6, 1 and 2 mark the connection DISCONNECTED and any
                            // other code marks it ERROR. An ErrorEvent carrying no error marks it
                            // CLOSED instead.
                            if (err == 6 || err == 1 || err == 2) {
                                e.status = ResultCode.DISCONNECTED
                                Log.d("CXCP", "$e is disconnected")
                            } else {
                                e.status = ResultCode.ERROR
                                Log.d("CXCP", "$e encountered error: ${ErrorInfo.describe(err)}")
                            }
                        } else {
                            e.status = ResultCode.CLOSED
                        }
                        // Both notifications run after the new status and error are stored and
                        // while the lock is still held.
                        e.stateNotifier.fire()
                        e.onStatusChanged()
                    }
                }
            }

            // The failure is stored in the LayerSpec before it is rethrown, so the caller still
            // receives the same exception.
            3 -> {
                try {
                    (collector as ValueCollector).emit(data)
                } catch (e: Throwable) {
                    // Remember the failure before passing it on
                    (state as LayerSpec).value = e
                    throw e
                }
            }

            4 -> {
                // The first value is skipped, later ones are forwarded
                val armedHolder = state as IntHolder
                // For a holder starting at 0, the first value raises it to 1 and is dropped, and
                // every later value sees 1 and is forwarded. The holder never grows past 1.
                if (armedHolder.value >= 1) {
                    (collector as ValueCollector).emit(data)
                } else {
                    armedHolder.value = armedHolder.value + 1
                }
            }

            5 -> {
                // Values are forwarded while the predicate returns true. The first false throws
                // FlowAbortException with this collector, so nothing further reaches downstream.
                if ((state as AsyncPredicate).test(data) as Boolean) {
                    (collector as ValueCollector).emit(data)
                } else {
                    throw FlowAbortException(this)
                }
            }

            6 -> {
                val cont = collector as BiInvoker
                // Nothing is forwarded in this branch. The first value for which evaluate returns
                // true is stored in the state LayerSpec, and collection is aborted.
                val shouldStop = cont.evaluate(data) as Boolean
                if (shouldStop) {
                    (state as LayerSpec).value = data
                    throw FlowAbortException(this)
                }
            }

            7 -> {
                val target = collector as ValueCollector
                val action = state as SuspendAction
                // The action finishes before the value is emitted. If the action throws, the value
                // never reaches downstream.
                action.run(data)
                target.emit(data)
            }

            8 -> {
                val ses = data as SessionInfo?
                val currentPackage = ses?.isAgentProtocolAtLeast4()?.let {
                    if (it) ses else null
                }?.computerId
                val manager = collector as LayerSpec
                // True only when no session was stored before and a non-null one arrives. This
                // forces the reset below even when the package is unchanged, for example null
                // before and null now for an older protocol.
                val isFirstSession = manager.value == null && ses != null
                manager.value = ses
                if (currentPackage != (state as IconCache).lastPackage || isFirstSession) {
                    (state as IconCache).lastPackage = currentPackage
                    (state as IconCache).missingUntil.clear()
                    (state as IconCache).inFlight.clear()
                    // The pending icons are cleared under the cache lock, while the other
                    // collections are cleared without it.
                    synchronized((state as IconCache).lock) {
                        (state as IconCache).pendingIcons.clear()
                    }
                    if (ses != null) {
                        val flushCounter = (state as IconCache).flushCounter
                        // Increments flushCounter by exactly one and retries when another writer
                        // changed it between the read and the compare-and-set.
                        do {
                            val currVal = flushCounter.getValue()
                            val nextVal = (currVal as Number).toInt() + 1
                        } while (!flushCounter.compareAndSet(currVal, nextVal))
                    }
                    // A refresh request is sent only when there is a computer id. trySend does not
                    // suspend.
                    if (currentPackage != null) {
                        (state as IconCache).requestChannel.trySend(Unit)
                    }
                }
            }

            9 -> {
                val event = data as Event
                @Suppress("UNCHECKED_CAST")
                val curList = (collector as ArrayList<Any?>)
                // Focus events are added to the list and unfocus events remove their paired focus
                // event. The flag becomes true while the list is non-empty.
                when (event) {
                    is FocusEvent -> {
                        curList.add(event)
                    }

                    is UnfocusEvent -> {
                        curList.remove(event.focus)
                    }
                }
                val shouldUnsubscribe = !curList.isEmpty()
                val vm = state as TextFieldState2
                // onFocusChanged runs only when the flag actually flips, not on every event.
                if (shouldUnsubscribe != vm.focused) {
                    vm.focused = shouldUnsubscribe
                    vm.onFocusChanged()
                }
            }

            10 -> {
                val level = (data as Number).toInt()
                val holder = collector as IntHolder
                // A change of level triggers notifyStop before the new level is stored. With a
                // holder at 2, level 3 notifies and stores 3, and a second 3 does nothing.
                if (level != holder.value) {
                    (state as EventNotifier).notifyStop()
                }
                holder.value = level
            }

            11 -> {
                // Each snapshot sets the StateRef to true and passes the snapshot value to the
                // float provider.
                val snapshot = data as PeerSnapshot
                (collector as StateRef).setValue(true)
                (state as FloatProvider).accept(snapshot.value)
            }

            12 -> {
                val event = data as Event
                val isPress = event is Detail
                val holder = collector as RippleNode
                // Press events go straight to the node when it is attached and are otherwise
                // queued in pendingInteractions.
                if (isPress) {
                    if (holder.isAttached) {
                        holder.handlePress(event as Detail)
                    } else {
                        holder.pendingInteractions.add(event)
                    }
                } else {
                    val screenScope = state as JobScope
                    var ring = holder.stateLayer
                    var expectedFraction = 0f
                    // The state layer is created on the first non-press event, with alpha starting
                    // at 0, and a redraw is requested.
                    if (ring == null) {
                        val bounded = holder.bounded
                        val alphaProvider = holder.alphaProvider
                        ring = StateBundle()
                        ring.bounded = bounded
                        ring.provider = alphaProvider
                        ring.alpha = AnimatableFactory.create(0f)
                        ring.interactions = ArrayList<Any?>()
                        DrawInvalidator.invalidate(holder)
                        holder.stateLayer = ring
                    }
                    // Update active list
                    @Suppress("UNCHECKED_CAST")
                    val active = (ring.interactions as ArrayList<Any?>)
                    // Event types not listed here return from emit at once and leave the state
                    // layer untouched.
                    when (event) {
                        is MediaState -> active.add(event)
                        is HoverExitEvent -> active.remove(event.enter)
                        is FocusEvent -> active.add(event)
                        is UnfocusEvent -> active.remove(event.focus)
                        is DragStartEvent -> active.add(event)
                        is ServiceRef -> active.remove(event.start)
                        is DragCancelEvent -> active.remove(event.start)
                        else -> return
                    }
                    // The most recently added interaction that is still active decides the target.
                    // An animation is launched only when it differs from the current one.
                    val next = CollectionUtils.lastOrNull(active) as Event?
                    if ((ring.current as Event?) != next) {
                        if (next != null) {
                            (ring.provider as AlphaProvider).refresh()
                            // Target value per interaction type
                            val isHover = next is MediaState
                            if (isHover) {
                                expectedFraction = 0.08f
                            } else if (next is FocusEvent) {
                                expectedFraction = 0.1f
                            } else if (next is DragStartEvent) {
                                expectedFraction = 0.16f
                            }
                            // Hover keeps the default spec, while focus and drag use a 45-duration
                            // TimedSpec toward 0.1 and 0.16. Other types animate toward 0.
                            var spec: TimedSpec = ShapeDefaults.defaultSpec
                            if (!isHover) {
                                if (next is FocusEvent) {
                                    spec = TimedSpec(45, 0, DefaultModes.standard)
                                } else if (next is DragStartEvent) {
                                    spec = TimedSpec(45, 0, DefaultModes.standard)
                                }
                            }
                            Launcher.launch(
                                screenScope,
                                null,
                                null,
                                FloatAnimationJob2(ring, expectedFraction, spec, null),
                                3,
                            )
                        } else {
                            // When no interaction remains, the fade-out spec depends on the
                            // previous interaction. Only a drag start uses the 150-duration spec,
                            // and hover and focus use the default.
                            val e = ring.current as Event?
                            var spec: TimedSpec = ShapeDefaults.defaultSpec
                            if (e !is MediaState && e !is FocusEvent && e is DragStartEvent) {
                                spec = TimedSpec(150, 0, DefaultModes.standard)
                            }
                            Launcher.launch(
                                screenScope,
                                null,
                                null,
                                SuspendTask3(ring, spec, null, 26.toByte()),
                                3,
                            )
                        }
                        // current is updated right after the launch, without waiting for the
                        // animation job to finish.
                        ring.current = next
                    }
                }
            }

            13 -> {
                // Animate when both offsets are specified and their y differs, otherwise snap
                val offset = data as PackedOffset
                val delta = offset.packedValue
                val flingRunner = collector as FlingRunner
                // Masking with 0x7fffffff7fffffff clears bits 63 and 31 before each value is
                // compared with the constant. Both values must differ from it, and their low 32
                // bits, read as floats, must differ, or the branch snaps.
                if ((flingRunner.currentValue() as PackedOffset).packedValue and 0x7fffffff7fffffffL != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and delta) != 9205357640488583168L &&
                    Float.fromBits(((flingRunner.currentValue() as PackedOffset).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and delta).toInt())
                ) {
                    Launcher.launch(
                        state as JobScope,
                        null,
                        null,
                        OffsetAnimationTask(flingRunner, delta, null, 2.toByte()),
                        3,
                    )
                } else {
                    // Calls snapTo with this coroutine's continuation. If snapTo suspends, emit
                    // suspends until it resumes, and otherwise emit returns at once.
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        val result = flingRunner.snapTo(continuation, offset)
                        if (result === COROUTINE_SUSPENDED) result else Unit
                    }
                }
            }

            14 -> {
                // The value is converted to Int, so a fractional number is truncated before the
                // count check.
                collectSuspending((data as Number).toInt())
            }

            else -> {
                // Count active presses and update the pressed flag
                val event = data as Event
                val counter = collector as IntHolder
                when (event) {
                    is Detail -> counter.value++
                    is SourceWrapper -> counter.value--
                    is Detachable -> counter.value--
                    else -> {
                        /* no change */
                    }
                }
                // Detail adds one, and SourceWrapper and Detachable subtract one. After two
                // presses and one release the count is 1 and the pressed flag stays true. The
                // notification fires only when the flag flips.
                val shouldUnsubscribe = counter.value > 0
                val vm = state as Settings2
                if (vm.pressed != shouldUnsubscribe) {
                    vm.pressed = shouldUnsubscribe
                    SettingsNotifier.notifyChanged(vm)
                }
            }
        }
    }
}
