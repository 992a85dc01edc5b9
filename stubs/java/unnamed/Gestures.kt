package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Stand-in for Compose foundation's gesture detectors, on the pointer events a session delivers
 * (see PointerSession): awaitFirstDown, waitForUpOrCancellation, detectTapGestures, detectDragGestures and
 * detectTransformGestures. Positions and amounts are packed Offsets (see PointerSession.offset).
 */
private fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())
private fun y(offset: Long) = Float.fromBits(offset.toInt())

/** The first change of the first event whose changes all went down (unconsumed, when asked). */
suspend fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean = true): PointerSample {
    while (true) {
        val event = scope.awaitPointerEvent()
        if (TouchRouter.matches(event, requireUnconsumed)) return event.changes[0]
    }
}

/**
 * waitForUpOrCancellation(pass): the first change once every pointer is up, or null when a change
 * is consumed before that.
 */
suspend fun waitForUpOrCancellation(scope: PointerScope, pass: Any? = null): PointerSample? {
    while (true) {
        val event = scope.awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return event.changes.first()
        if (event.changes.any { it.isConsumed() }) return null
    }
}

/** Until all pointers are up: the last change of the first pointer, or null when another event consumed it. */
private suspend fun trackUntilUp(scope: PointerScope, down: PointerSample, onMove: (PointerSample) -> Unit): PointerSample? {
    var current = down
    while (true) {
        val event = scope.awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == down.id } ?: return null
        if (change.isConsumed()) return null
        onMove(change)
        current = change
        if (!change.pressed) return current
    }
}

/**
 * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap): a down and up without moving past
 * the touch slop taps (a second tap within the double-tap timeout is a double tap when asked
 * for); holding past the long-press timeout long-presses.
 */
suspend fun detectTapGestures(
    scope: PointerScope,
    onDoubleTap: ((Long) -> Unit)? = null,
    onLongPress: ((Long) -> Unit)? = null,
    onPress: ((Long) -> Unit)? = null,
    onTap: ((Long) -> Unit)? = null,
) {
    val slop = scope.viewConfiguration.touchSlop
    var lastTapTime = Long.MIN_VALUE
    while (true) {
        val down = awaitFirstDown(scope)
        onPress?.invoke(down.position)
        var moved = false
        var longPressed = false
        val up = trackUntilUp(scope, down) { change ->
            if (Math.hypot((change.x - down.x).toDouble(), (change.y - down.y).toDouble()) > slop) moved = true
            if (!longPressed && !moved && change.pressed &&
                change.uptimeMillis - down.uptimeMillis >= scope.viewConfiguration.longPressTimeout && onLongPress != null) {
                longPressed = true
                onLongPress(change.position)
            }
        }
        if (up == null || moved || longPressed) continue
        up.consume()
        if (onDoubleTap != null && up.uptimeMillis - lastTapTime <= scope.viewConfiguration.doubleTapTimeout) {
            lastTapTime = Long.MIN_VALUE
            onDoubleTap(up.position)
        } else {
            lastTapTime = up.uptimeMillis
            onTap?.invoke(up.position)
        }
    }
}

/**
 * detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag): once a pointer moves past
 * the touch slop, each move is a drag by its change; up ends the drag, a consumed event cancels it.
 */
suspend fun detectDragGestures(
    scope: PointerScope,
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (PointerSample, Long) -> Unit,
) {
    val slop = scope.viewConfiguration.touchSlop
    while (true) {
        val down = awaitFirstDown(scope, false)
        var dragging = false
        val up = trackUntilUp(scope, down) { change ->
            if (!dragging && Math.hypot((change.x - down.x).toDouble(), (change.y - down.y).toDouble()) > slop) {
                dragging = true
                onDragStart(down.position)
            }
            if (dragging && change.pressed) {
                onDrag(change, change.positionChange())
                change.consume()
            }
        }
        if (dragging) {
            if (up == null) onDragCancel() else onDragEnd()
        }
    }
}

/**
 * detectTransformGestures(onGesture(centroid, pan, zoom, rotation)): while pointers are down,
 * each event gives the centroid of the pressed pointers, its move (pan), and for two or more
 * the change of their spread (zoom) and of the angle of the first two (rotation, degrees).
 */
suspend fun detectTransformGestures(scope: PointerScope, onGesture: (Long, Long, Float, Float) -> Unit) {
    while (true) {
        awaitFirstDown(scope, false)
        var previous: List<PointerSample>? = null
        while (true) {
            val event = scope.awaitPointerEvent()
            val pressed = event.changes.filter { it.pressed }
            if (pressed.isEmpty()) break
            val before = previous
            if (before != null && before.size == pressed.size) {
                val cx = pressed.map { it.x }.average().toFloat()
                val cy = pressed.map { it.y }.average().toFloat()
                val px = before.map { it.x }.average().toFloat()
                val py = before.map { it.y }.average().toFloat()
                var zoom = 1f
                var rotation = 0f
                if (pressed.size >= 2) {
                    val spread = pressed.map { Math.hypot((it.x - cx).toDouble(), (it.y - cy).toDouble()) }.average()
                    val oldSpread = before.map { Math.hypot((it.x - px).toDouble(), (it.y - py).toDouble()) }.average()
                    if (oldSpread > 0) zoom = (spread / oldSpread).toFloat()
                    val angle = Math.atan2((pressed[1].y - pressed[0].y).toDouble(), (pressed[1].x - pressed[0].x).toDouble())
                    val oldAngle = Math.atan2((before[1].y - before[0].y).toDouble(), (before[1].x - before[0].x).toDouble())
                    rotation = Math.toDegrees(angle - oldAngle).toFloat()
                }
                onGesture(PointerSession.offset(cx, cy), PointerSession.offset(cx - px, cy - py), zoom, rotation)
                pressed.forEach { it.consume() }
            }
            previous = pressed
        }
    }
}

/**
 * One gesture of a text drag observer (see p04): the first down is reported with its position,
 * then, once that pointer is up again, the up.
 */
suspend fun awaitDownAndUp(scope: PointerScope, observer: p04) {
    val down = awaitFirstDown(scope)
    observer.onDown(down.position)
    do {
        val event = scope.awaitPointerEvent()
    } while (event.changes.any { it.id == down.id && it.pressed })
    observer.onUp()
}

/**
 * awaitEachGesture(block): runs the block for one gesture after another; after each, waits until
 * every pointer is up before the next.
 */
suspend fun awaitEachGesture(scope: PointerScope, block: PointerInputEventHandler) {
    while (true) {
        block.invoke(scope)
        var event = scope.currentEvent
        while (event != null && event.changes.any { it.pressed }) event = scope.awaitPointerEvent()
    }
}
