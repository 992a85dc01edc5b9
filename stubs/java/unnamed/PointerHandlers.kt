package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** Stand-in for a pointer input block under this name: consumeAll takes every pointer event so nothing under it gets one. */
object PointerHandlers {
    @JvmField
    val consumeAll: PointerInputEventHandler = object : PointerInputEventHandler {
        override suspend fun invoke(scope: PointerScope): Any? {
            while (true) scope.awaitPointerEvent().changes.forEach { it.consume() }
        }
    }
}
